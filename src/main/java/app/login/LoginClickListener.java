/*
 * Handles a click in one of two flows picked by a mode value read through a static helper. Mode 0
 * checks two text fields and passes them to ZeroHelper.login; any other mode checks one field's
 * length and passes it, with a string argument, to a helper call on an ApiService. Both flows
 * decode their keys and messages from one shared short table at fixed offsets, build a two-entry
 * FieldEntry array, turn it into a Map via toMap, and hand the request and a new
 * LoginWebResClientB to the same dispatch helper. The constructor only stores the six values;
 * onClick gets its operands through helpers given this and casts them per flow.
 */
package app.login;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import app.ui.ContextHelper;

import cipher.TextDecoder;

import state.StateHelper;

import com.google.android.datatransport.cct._u6e3u6e4u6e3u6e6;
import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.material.timepicker._u6dfu6e4u6e8u6dfu6df;
import com.google.firebase._u6dfu6e6u6e5u6e0u6e3;
import com.google.firebase.analytics.ktx.u6e5u6e0u6e5u6e3;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.database.core.view.filter._u6dfu6dfu6e3u6e3u6e7;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.installations.interop._u6dfu6e1u6e2u6e0u6e7;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.firebase.remoteconfig._u6e8u6e8u6e5u6e4;
import com.google.gson._u6dfu6e2u6e2u6dfu6e4;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.multi._u6e0u6e1u6e6u6e5;
import com.google.zxing.oned.rss.expanded._u6e8u6e5u6e2u6e8;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e7u6df;
import com.google.zxing.pdf417.decoder._u6e4u6e3u6e8u6e0;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;
import com.pro.rider.network.ApiService;
import com.pro.rider.ui.auth.LoginActivity;
import com.pro.rider.ui.payment.PaymentFieldUtils;

import seed.SeedHelper;

import app.support.CompatBridge;

import app.settings.SettingsFragment3;

import result.ResultHelper;

import arrays.ArrayHelper;

import app.helpers.CompatHelper;
import compat.ListHelper;

import app.util3.ReflectiveCasts;

import java.util.Map;

import views.MapHelper;

import okhttp3.internal.publicsuffix._u6e2u6dfu6e6u6e4;

import sync.SyncHelper;

import retrofit2.converter.gson._u6dfu6e2u6e4u6e4u6e2;

import app.factory.AppInfoHelper;

import app.util4.CastHelper;

import fields.TextFieldHelper;

import messages.CompatUtils;

import app.bridge.view.MiscHelpers;

import widget.WidgetHelper;

import offsets.OffsetHolder;

import requests.ZeroHelper;

public final class LoginClickListener implements View.OnClickListener {
    /**
     * Shared table read only through getEncoded. Each decode call takes a start offset into it (0,
     * 8, 14, 28, 35, 73, 76, 79 and 94 appear below) plus two more numbers, so entries can't be
     * reordered or resized without updating every offset.
     */
    private static final short[] ENCODED = {3028, 3013, 3031, 3031, 3027, 3019, 3030, 3008, 2253, 2257, 2256, 2250, 2205,
            2185, 1839, 1902, 1919, 1861, 1902, 1916, 1883, 1898, 1912, 1912, 1916, 1892, 1913, 1903, 922, 986, 983,
            991, 978, 977, 985, 2742, 2695, 2709, 2709, 2705, 2697, 2708, 2690, 2758, 2699, 2707, 2709, 2706, 2758,
            2692, 2691, 2758, 2695, 2706, 2758, 2698, 2691, 2695, 2709, 2706, 2758, 2768, 2758, 2693, 2702, 2695, 2708,
            2695, 2693, 2706, 2691, 2708, 2709, 1341, 1341, 1341, 397, 401, 412, 912, 959, 954, 954, 1014, 951, 954,
            954, 1014, 944, 959, 947, 954, 946, 933, 2177, 2185, 2181, 2189, 2184};
    /**
     * onClick does not read these six fields by name; its operands come from static helpers handed
     * this, then are cast per branch.
     */
    public final int mode;
    public final EditText input;
    public final Object arg;
    public final KeyEvent.Callback callback;
    public final Object extra;
    public final KeyEvent.Callback view;

    public LoginClickListener(EditText input, Object arg, KeyEvent.Callback callback, Object extra, KeyEvent.Callback view, int mode) {
        this.mode = mode;
        this.input = input;
        this.arg = arg;
        this.callback = callback;
        this.extra = extra;
        this.view = view;
        // Runs only when that helper returns zero or more. It parses a decoded string with
        // Double.valueOf and prints it, so a non-numeric decoded value would throw
        // NumberFormatException out of the constructor.
        if (_u6e3u6e4u6e3u6e6.ۦۧ۟ۢ() >= 0) {
            Double number = Double.valueOf(CompatBridge.decode("EcZK"));
            System.out.println(number);
        }
    }

    // Encoded string table used by the decode helpers.
    public static short[] getEncoded() {
        // Gated on StateHelper.value(): a negative result yields null instead of the table, and
        // every decode call in onClick passes this result straight through.
        if (StateHelper.value() >= 0) {
            return ENCODED;
        }
        return null;
    }

    public static Map toMap(Object o) {
        // Only a negative ArrayHelper.value() builds the map; otherwise null is returned. The
        // argument is cast to FieldEntry[], so anything else fails with ClassCastException.
        if (ArrayHelper.value() < 0) {
            return mapping.MapBuilder.fromEntries((pairs.FieldEntry[]) o);
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        // secondKey (offset 0) and ownerLabel (offset 8) are decoded before the switch because
        // both branches use them.
        int mode = _u6e4u6e3u6e8u6e0._۟ۡ۟ۥۥ(this);
        String secondKey = TextDecoder.decode(getEncoded(), 0, OffsetHolder.mask ^ 0xcc, 2980);
        String ownerLabel = _u6dfu6e0u6e5u6e8u6e5._ۧۦۡۡ(getEncoded(), 8, _u6dfu6e4u6e6u6e7u6e6.ۥۨۨۨ ^ 0xffffff9b, 2233);
        EditText field = _u6dfu6e2u6e2u6dfu6e4._۟ۤۥۡ۠(this);
        KeyEvent.Callback first = _u6dfu6e0u6e1u6e3u6e7._ۣ۟ۦۤۡ(this);
        Object firstArg = _u6e8u6e8u6e5u6e4._ۨۥۡ۠(this);
        KeyEvent.Callback second = _u6e0u6e4u6e4u6e5._۟ۥۡۡۦ(this);
        Object secondArg = _u6dfu6e2u6dfu6dfu6e2._۟۠ۦۣۡ(this);
        // Mode 0 is the two-field form on a LoginActivity; every other value takes the default
        // branch.
        switch (mode) {
            case 0: {
                // The same four operands are cast differently in each branch, so a mode that
                // doesn't match the objects supplied fails here with ClassCastException.
                EditText secondField = (EditText) secondArg;
                LoginActivity activity = (LoginActivity) second;
                ProgressBar progressBar = (ProgressBar) firstArg;
                Button button = (Button) first;
                MiscHelpers.init();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(activity, ownerLabel);
                // Both inputs go through the same nested helper chain around
                // ContextHelper.describe, so they get identical treatment before the emptiness
                // test.
                String firstValue = ContextHelper.describe(_u6e3u6e2u6e2u6e4._ۣ۟۟ۤ۠(ContextHelper.describe(_u6dfu6dfu6e0u6e7u6df._۟ۡ۟ۡ(field))));
                String secondValue = ContextHelper.describe(_u6e3u6e2u6e2u6e4._ۣ۟۟ۤ۠(ContextHelper.describe(_u6dfu6dfu6e0u6e7u6df._۟ۡ۟ۡ(secondField))));
                // If either value has length zero, a message decoded from offset 79 is shown and
                // the method returns before the progress bar, button or request are touched.
                if (CastHelper.lengthOf(firstValue) == 0 || CastHelper.lengthOf(secondValue) == 0) {
                    ResultHelper.show(CompatUtils.makeText(activity,
                            _u6dfu6e4u6e8u6dfu6df._ۣ۠۠۠(getEncoded(), 79,
                            _u6dfu6e2u6e2u6dfu6e4._۟ۡۥۣۨ ^ 0xfffffd5b, 982), 0));
                    return;
                }
                // Reached only with both values non-empty. The progress bar and button are updated
                // before the request is built, and LoginWebResClientB later receives both, with
                // activity and 0.
                _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ(progressBar, 0);
                _u6dfu6e4u6e1u6e4u6e4._۟۟ۦ۠ۥ(button, false);
                // The first entry's key is decoded from offset 94 and pairs with the first field's
                // value; the second reuses secondKey. Both go into a two-slot array at
                // XOR-computed indexes, then into toMap, and if toMap returns null, that null is
                // what ZeroHelper.login receives.
                pairs.FieldEntry fieldEntry = new pairs.FieldEntry(SeedHelper.decode(getEncoded(),
                        94, u6e5u6e0u6e5u6e3._۟ۢۢۦۣ ^ 0xfffffd78, 2276),
                        firstValue);
                pairs.FieldEntry fieldEntry2 = new pairs.FieldEntry(secondKey, secondValue);
                pairs.FieldEntry[] fieldEntryArr = new pairs.FieldEntry[2];
                fieldEntryArr[_u6e2u6e8u6e8u6e5._۠ۧۥۣ ^ 0xfffffc65] = fieldEntry;
                fieldEntryArr[PaymentFieldUtils.mask ^ 0xfffffdc0] = fieldEntry2;
                Map map = toMap(fieldEntryArr);
                _u6e1u6e5u6e2u6df._ۤ۠ۧ(ZeroHelper.login(_u6e4u6e1u6e3u6e4._۟۠ۢ۟ۦ(_u6dfu6e5u6dfu6e5u6e0._۟ۦۦۥۤ()),
                        map), new LoginWebResClientB(progressBar, button, activity, 0));
                return;
            }
            default: {
                SettingsFragment3 settingsFragment3 = (SettingsFragment3) secondArg;
                TextView textView = (TextView) second;
                String firstValue = (String) firstArg;
                Dialog dialog = (Dialog) first;
                ReflectiveCasts.init();
                // Three helper calls pair field, the fragment and the dialog with labels: field's
                // comes from offset 14, the dialog's from offset 28, and the fragment reuses
                // ownerLabel.
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(field,
                        _u6dfu6e4u6e0u6e7u6e8._ۣۤۦ۟(getEncoded(), 14,
                        TextFieldHelper.mask ^ 0xffffff7b, 1803));
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(settingsFragment3, ownerLabel);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(dialog,
                        _u6e8u6e5u6e2u6e8._۟ۥ۟ۡ۠(getEncoded(), 28,
                        WidgetHelper.mask ^ 0xffffffa1, 958));
                String secondValue = ContextHelper.describe(_u6e3u6e2u6e2u6e4._ۣ۟۟ۤ۠(ContextHelper.describe(_u6dfu6dfu6e0u6e7u6df._۟ۡ۟ۡ(field))));
                // Requires at least six characters. A five-character value shows the message
                // decoded from offset 35, built against a context taken from the fragment, and
                // returns; six or more continue.
                if (CastHelper.lengthOf(secondValue) < 6) {
                    ResultHelper.show(CompatUtils.makeText(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ(settingsFragment3),
                            ListHelper.decode(getEncoded(), 35,
                            CompatHelper.mask ^ 0x1bc, 2790), 0));
                    return;
                }
                // The TextView gets text from offset 73 and is passed false before the request;
                // the same TextView then goes to LoginWebResClientB with the fragment and dialog.
                MapHelper.setText(textView,
                        _u6dfu6e6u6e5u6e0u6e3._۟۠ۥ۠ۧ(getEncoded(), 73,
                        ReflectiveCasts.mask ^ 0xfffffdcc, 1299));
                _u6dfu6e2u6e4u6e4u6e2._۟ۥۣۨۢ(textView, false);
                ApiService service = _u6e4u6e1u6e3u6e4._۟۠ۢ۟ۦ(_u6dfu6e5u6dfu6e5u6e0._۟ۦۦۥۤ());
                // Here the first entry pairs a key from offset 76 with the String firstArg, and
                // the second pairs secondKey with the field's value. The two branches share the
                // second key but differ in the first.
                pairs.FieldEntry fieldEntry = new pairs.FieldEntry(_u6e2u6dfu6e6u6e4._۟ۡۤ(getEncoded(), 76,
                        u6e5u6e0u6e5u6e3._۟ۢۢۦۣ ^ 0xfffffd7e, 504), firstValue);
                pairs.FieldEntry fieldEntry2 = new pairs.FieldEntry(secondKey, secondValue);
                pairs.FieldEntry[] fieldEntryArr = new pairs.FieldEntry[2];
                fieldEntryArr[SyncHelper.mask2 ^ 0x372] = fieldEntry;
                fieldEntryArr[_u6e0u6e1u6e6u6e5._۟ۡۡۤۤ ^ 0xfffffd44] = fieldEntry2;
                // Unlike mode 0, the map goes to a helper together with the ApiService rather than
                // to ZeroHelper.login. The callback's fourth argument is an XOR-derived number,
                // not a literal 0.
                _u6e1u6e5u6e2u6df._ۤ۠ۧ(_u6dfu6dfu6e3u6e3u6e7._ۣ۟ۧۤ۠(service, toMap(fieldEntryArr)),
                        new LoginWebResClientB(settingsFragment3, dialog, textView, AppInfoHelper.mask ^ 0x2ef));
                return;
            }
        }
    }
}
