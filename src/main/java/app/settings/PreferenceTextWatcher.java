/*
 * Saves the text of an edited field into SharedPreferences. afterTextChanged gets the owner
 * through ExpandedHelper and stops when ValueAccessors.enabledOf reports true for it. Otherwise it
 * turns the Editable into a String, falling back to ResourceHelpers.defaultString, and writes it
 * with a chained put-and-apply under the key from ObjectAccessors.getKeyName. The constructor
 * stores its three fields and runs one counter-gated step, and the before and on callbacks are
 * empty. Message text is read from the codes table, which getCodes returns only while
 * GsonHelpers.nextValue() is positive.
 */
package app.settings;

import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.WidgetKeys;

import app.access.ValueAccessors;

import app.ui.ContextHelper;

import app.core.CoreHelper;

import com.google.android.material.carousel.CarouselGate;
import com.google.firebase.auth.internal.AuthInternal;
import com.google.firebase.installations.ktx.InstallKtx;
import com.google.firebase.messaging.threads.ResourceHelpers;
import com.google.gson.internal.GsonUtil;
import com.google.gson.internal.sql.ResourceAccessors;
import com.google.zxing.maxicode.decoder.PrefsHelper;
import com.google.zxing.oned.rss.expanded.ExpandedHelper;

import app.util.StringUtil;

import app.misc.ObjectAccessors;

import app.counter.CounterHelper;

import app.ui.shadow.NetworkStatus;

import app.edit.EditorHelper;

import retrofit2.converter.gson.GsonHelpers;

public final class PreferenceTextWatcher implements TextWatcher {
    public final RoomSource owner;
    public final String key;
    public final String defaultValue;

    private static final short[] codes = {1042, 1040, 1031, 1028, 1041};

    public PreferenceTextWatcher(RoomSource owner, String key, String defaultValue) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;

        // The parse and print below run only when CounterHelper.nextCount() returns zero or less,
        // and a parse failure would throw out of the constructor.
        if (CounterHelper.nextCount() > 0) return;

        long l = Long.parseLong(ResourceAccessors.decode("wqy9Z8BYRgPOD1NPDTLJf3Gy"));
        System.out.println(l);
    }

    // The encoded string table is only handed out while the runtime check is positive.
    public static short[] getCodes() {
        if (GsonHelpers.nextValue() > 0) return codes;
        return null;
    }

    @Override public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override public final void afterTextChanged(Editable baseInput) {
        // The owner is looked up through ExpandedHelper and not read from the field, so the write
        // goes to whatever that helper resolves.
        RoomSource owner = ExpandedHelper.getSource(this);
        if (ValueAccessors.enabledOf(owner)) return;
        String input;
        if (baseInput == null) {
            input = ResourceHelpers.defaultString();
        } else {
            // Any missing text along the way falls back to the default string.
            String text = ContextHelper.describe(baseInput);
            if (text == null) {
                input = ResourceHelpers.defaultString();
            } else if ((input = ContextHelper.describe(GsonUtil.wrap(text))) == null) {
                input = ResourceHelpers.defaultString();
            }
        }
        SharedPreferences prefs = PrefsHelper.getPreferences(owner);
        if (prefs == null) {
            // The message comes from the codes table starting at offset 0, and it is null whenever
            // getCodes returns null at this moment.
            AuthInternal.fail(CarouselGate.readString(getCodes(), 0, WidgetKeys.KEY ^ 0xfffffef2, 1122));
            // throw null raises a NullPointerException, so the method never reaches the editor
            // without preferences.
            throw null;
        }
        SharedPreferences.Editor editor = NetworkStatus.edit(prefs);
        // Zero-length input is swapped for InstallKtx.getDefault(this) just before the write.
        if (StringUtil.countOf(input) == 0) input = InstallKtx.getDefault(this);
        EditorHelper.applyEdit(CoreHelper.putString(editor, ObjectAccessors.getKeyName(this), input));
    }
}
