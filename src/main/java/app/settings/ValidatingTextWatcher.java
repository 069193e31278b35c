/*
 * Text watcher that persists or refreshes its RoomSource after the text changes. afterTextChanged
 * branches on Pdf417Helper.getIndex(this). Indexes 0 and 1 call AppHelpers.persist, and any other
 * index calls WidgetHelper.refresh, each only when ValueAccessors.enabledOf(owner) is false. The
 * constructor, beforeTextChanged and the default branch each run counter-gated parse-and-print
 * steps, and onTextChanged is empty.
 */
package app.settings;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.WidgetHelper;

import app.access.ValueAccessors;

import app.numbers.FloatDecoder;

import app.core.CoreHelper;

import com.google.firebase.remoteconfig.ktx.ConfigKtx;
import com.google.zxing.pdf417.decoder.Pdf417Helper;

import app.counter.CounterHelper;

import app.stats.CounterUtil;

import app.constants.ConstantsA;

import app.codec.AppHelpers;

import app.accessors.ComponentAccessors;

public final class ValidatingTextWatcher implements TextWatcher {
    public final int kind;
    public final RoomSource owner;

    public ValidatingTextWatcher(RoomSource owner, int kind) {
        this.kind = kind;
        this.owner = owner;

        // This gate has the opposite sign from the others: the parse runs only when
        // CounterUtil.readCount() is zero or more.
        if (CounterUtil.readCount() < 0) return;

        Double d = Double.valueOf(ComponentAccessors.decode("SKIuj"));
        System.out.println(d);
    }

    @Override public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (CounterHelper.nextCount() <= 0) {
            float aFloat = Float.parseFloat(ConfigKtx.decode("s4"));
            System.out.println(aFloat);
        }
    }

    @Override public final void afterTextChanged(Editable s) {
        int index = Pdf417Helper.getIndex(this);
        // The owner comes from CoreHelper and not from the field.
        RoomSource owner = CoreHelper.getSource(this);
        switch (index) { case 0: {
            if (ValueAccessors.enabledOf(owner)) return;
            AppHelpers.persist(owner);
        } break; case 1: {
            if (ValueAccessors.enabledOf(owner)) return;
            AppHelpers.persist(owner);
        } break; default: {
            // The default branch never returns early, so the check below runs whether or not the
            // refresh happened.
            if (!ValueAccessors.enabledOf(owner)) WidgetHelper.refresh(owner);

            if (ConstantsA.nextLimit() <= 0) {
                float f = Float.parseFloat(FloatDecoder.decode("FYGFrfUPap21laFNk3P"));
                System.out.println(f);
            }
        }}
    }
}
