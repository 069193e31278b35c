/*
 * Handles the result of a payment request made through Retrofit and updates a button and a toast
 * to match. Both handlers first pass their arguments to the same helper, then return at once if a
 * guard check on this callback fails, leaving the button as it was. A failure only changes the
 * button text. A response compares a token from the PaymentResponse with a value decoded from the
 * shared short table. On a match, it checks the paid amount against a required amount, and a full
 * payment also sends a follow-up ApiService request. Every visible string is decoded from
 * encodedShorts at a fixed offset, so the array layout and those offsets must change together.
 */
package app.settings;

import android.content.Context;
import android.os._u6e0u6e5u6e0u6e6;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget._u6dfu6e2u6e5u6e4u6e4;
import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;

import app.access.MiscAccessors;

import app.view.IndexConstants;

import app.callback.ListenerHelper;

import app.sequence.MapFactory;

import com.google.android.gms.common._u6dfu6e6u6e8u6e4u6e1;
import com.google.android.gms.common._u6e8u6e6u6e3u6df;
import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.material.behavior._u6dfu6e1u6e8u6e2u6e4;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.android.material.transformation._u6e7u6e1u6e0u6e5;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.analytics.ktx.u6e5u6e0u6e5u6e3;
import com.google.firebase.analytics.ktxtesting._u6e1u6e6u6e2u6e4;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.connection.util._u6e3u6e4u6e4u6df;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.database.core.view.filter._u6dfu6dfu6e5u6e3u6df;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.firebase.remoteconfig.ktx._u6e1u6e7u6e1u6e1;
import com.google.gson.annotations._u6dfu6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.datamatrix.detector._u6dfu6e7u6e0u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e8u6e6;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e2u6e5u6e5;
import com.google.zxing.pdf417.decoder.u6e6u6e8u6e6u6e3;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;
import com.pro.rider.RiderStrings;
import com.pro.rider.network.ApiService;
import com.pro.rider.network.PaymentResponse;
import com.pro.rider.service.ServiceResourceHelper;
import com.pro.rider.ui.auth.AuthCasts;

import app.login.WidgetAccessor;
import app.login.ViewAutofillGate;

import app.msg.ResultHelper;

import app.net2.FlowHelper;

import app.net.NetHelper;

import app.ui4.ResponseParser;

import app.ui5.MessageConstants;

import app.util3.ServiceUtils;

import java.util.Map;

import app.codec.CodecHelper;

import app.misc.ObjectAccessors;

import app.logic3.LogicHelper;

import app.model.ModelHelper;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;
import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;
import okhttp3.internal.proxy._u6e8u6e8u6e1;
import okhttp3.logging._u6dfu6e0u6e6u6e7u6e4;

import okio.internal._u6dfu6e1u6e6u6e0u6e6;

import app.utils2.ResourceHelpers;

import app.data.DataHelper;

import app.sync.SyncHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.converter.gson._u6dfu6e2u6e4u6e4u6e2;

import app.store.StoreHelper;

import app.compat2.CompatHelper;

import app.textfield.ParcelFieldHolder;

import app.format.FormatHelper;

import app.entry.FieldEntry;

import app.retry.BackoffPolicy;

public final class PaymentCallback implements Callback {

    public final Button button;
    public final String token;
    public final int requestCode;
    public final android.content.Context context;
    public final InfoFragment listener;

    /**
     * The constructor stores its arguments unchanged. The handlers never read the button or
     * context fields; they look both up again through helper calls on this instance.
     */
    public PaymentCallback(int requestCode,android.content.Context context, Button button, InfoFragment listener, String token) {
        this.listener = listener;
        this.requestCode = requestCode;
        this.button = button;
        this.token = token;
        this.context = context;

        // The parsed value is printed only when SyncHelper.seed() is zero or negative; otherwise
        // this block does nothing.
        if (SyncHelper.seed() <= 0){
            Double d = Double.valueOf(u6e5u6e0u6e5u6e3._۟ۢۧۧ۟("PZ3XMIKdJuFOCCrF0sVtA7Ah2ATw1"));
            System.out.println(d);
        }
    }

    // Encoded string table, read through loadShorts()
    private static final short[] encodedShorts = {1187, 1185, 1196, 1196, 2267, 671, 648, 648, 2967, 2965, 2968, 2968, 2728,
            2751, 2729, 2730, 2741, 2740, 2729, 2751, 2325, 2329, 2319, 2334, 2322, 2324, 2306, 2306, 2308, 2322, 2322,
            9280, 869, 9212, 1229, 1246, 1246, 1192, 1192, 1238, 1238, 2159, 2147, 2165, 2116, 2162, 2175, 1855, 1848,
            1837, 1848, 1849, 1855, 8933, 1472, 1456, 1409, 1433, 1421, 1413, 1422, 1428, 1472, 1423, 1414, 1472, 9561,
            2355, 2405, 2422, 2401, 2426, 2421, 2426, 2422, 2423, 2365, 2355, 2384, 2428, 2429, 2407, 2418, 2416, 2407,
            2355, 2400, 2406, 2403, 2403, 2428, 2401, 2407, 2355, 2426, 2421, 2355, 2403, 2431, 2418, 2429, 2355, 2429,
            2428, 2407, 2355, 2418, 2416, 2407, 2426, 2405, 2418, 2407, 2422, 2423, 2365, 11722, -2715, 2890, 11219,
            670, 763, 763, 766, 652, 653, 650, 9238, -839, 662, 759, 731, 729, 707, 728, 706, 662, 731, 735, 709, 731,
            727, 706, 725, 734, 652, 662, 710, 727, 735, 722, 662, 8719, 2966, 3027, 3022, 3014, 3027, 3029, 3010, 3027,
            3026, 2966, 11023, 9483, 1208, 1245, 1245, 1198, 1196, 1193, 1193, 1477, 1524, 1516, 1528, 1520, 1531, 1505,
            1461, 1531, 1530, 1505, 1461, 1523, 1530, 1504, 1531, 1521, 1461, 1530, 1511, 1461, 1523, 1524, 1532, 1529,
            1520, 1521};

    /**
     * Hands out the one shared array rather than a copy, so a write by any caller would change the
     * text for every later decode. Returns null when NetHelper.seed() is negative, and every
     * decrypt call below receives that result directly.
     */
    public static short[] loadShorts() {
        return NetHelper.seed() >= 0 ? encodedShorts : null;
    }

    /**
     * Casts the argument to FieldEntry[], so any other type throws ClassCastException here.
     * Returns null instead of a map when ServiceUtils.seed() is negative.
     */
    public static Map toMap(Object object) {
        return ServiceUtils.seed() >= 0 ? MapFactory.mapOf((FieldEntry[]) object) : null;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // The call and the throwable are each passed with their own decoded label, from offsets 0
        // and 4, before anything else runs.
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, ServiceResourceHelper.decrypt(loadShorts(), 0, MiscAccessors.MASK ^ 0x216, 1216));
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(t, DataHelper.decrypt(loadShorts(), 4, 1, 2223));

        // If this check fails, the method returns without touching the button. Either way the
        // printed value is a side path only.
        if (!_u6dfu6e0u6e6u6e2u6e1._ۧۢ۠ۦ(_u6dfu6e2u6e4u6e4u6e2._۟۠ۡۨۦ(PaymentCallback.this))) {
            if (_u6dfu6e7u6e7u6e1u6e0._ۣ۟ۥۢ۟() <= 0) {
                int j = Integer.parseInt(_u6e7u6e8u6e5u6e0._۟ۢۤۦ("FhcA4Qay"));
                System.out.println(j);
            }
            return;
        }
        // Reads the failure text from offset 5. The response path never uses this offset, so the
        // two paths can show different texts.
        String s = StoreHelper.decrypt(loadShorts(), 5, _u6dfu6e2u6e1u6dfu6df._ۡ۟ۧۧ ^ 0x1f7, 730);

        Button btn = ViewAutofillGate.findButton(this);

        ModelHelper.setText(btn, s);
        // Both handlers end with this same call with true, so every path that gets past the guard
        // leaves the button in the same state.
        _u6dfu6e4u6e1u6e4u6e4._۟۟ۦ۠ۥ(btn, true);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // Same order as onFailure: the call and the response are passed with labels from offsets 8
        // and 12 before the guard runs.
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, _u6dfu6e1u6e2u6e0u6e8._ۣ۟ۢۧۦ(loadShorts(), 8, app.sequence.ObjectAccessors.MASK ^ 0x214, 3060));
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(response, _u6dfu6e5u6e4u6e0u6e7._۠ۦ۟ۨ(loadShorts(), 12, ResourceHelpers.MASK ^ 0xffffff4f, 2778));

        if (!_u6dfu6e0u6e6u6e2u6e1._ۧۢ۠ۦ(_u6dfu6e2u6e4u6e4u6e2._۟۠ۡۨۦ(PaymentCallback.this))) {
            if (_u6dfu6e4u6e1u6e4u6e4._۟ۡۦۨ۟() >= 0) {
                float f = Float.parseFloat(_u6dfu6e1u6e6u6e0u6e6.ۦ۠ۡ۟("XqloRQzXUvzVxOWCDxs"));
                System.out.println(f);
            }
            return;
        }
        // The cast throws if the body is not a PaymentResponse. A null body gives a null token
        // instead, which then goes to the comparison.
        PaymentResponse resp = (PaymentResponse) _u6dfu6e3u6dfu6e7u6e0.ۥۤۨۧ(response);

        String token = resp != null ? ResponseParser.token(resp) : null;
        String s5 = _u6e2u6e8u6e8u6e5._۟۠۟ۡۦ(loadShorts(), 20, _u6dfu6e2u6e5u6e4u6e4._ۣ۟۠ۢۥ ^ 0x3b3, 2369);

        // The decoded value s5 serves twice: it is the expected token here, and later the value of
        // the second request entry.
        boolean success = CodecHelper.areEqual(token, s5);

        android.content.Context context = _u6e7u6e1u6e0u6e5._۠ۥۥ۠(PaymentCallback.this);
        Button btn = ViewAutofillGate.findButton(this);

        Toast toast;
        // A token mismatch sets the button text from offset 164 and a value from offset 165, then
        // builds a short toast from offset 172.
        if (!success) {
            ModelHelper.setText(btn, RiderStrings.decrypt(loadShorts(), 164, 1, 583));
            _u6dfu6e2u6e8u6e3u6e7._ۤۨۥ۠(btn, _u6dfu6dfu6e5u6e3u6df._۟ۤۦۣ۟(_u6dfu6e7u6e0u6e6u6e8._ۣۡۨۧ(loadShorts(), 165, LogicHelper.MASK ^ 0xfffffd7c, 1179)));

            toast = CompatHelper.makeText(context,
                    _u6e0u6e3u6e8u6e6._۟ۥۣۦۡ(loadShorts(), 172, _u6dfu6e1u6e8u6e2u6e4._۟ۢۡۨۧ ^ 0xffffffb6, 1429),
                    Toast.LENGTH_SHORT);
        } else {
            // The amount stays 0.0 when the text is null or parses to null. Then, unless required
            // is above zero, the full-payment branch runs.
            String amountText = AuthCasts.getTxnAmount(resp);
            double amount = 0.0;
            if (amountText != null) {
                Double parsed = _u6dfu6e3u6dfu6e6u6e8._۟۟ۢ۠ۧ(amountText);
                if (parsed != null) {
                    amount = ObjectAccessors.toDouble(parsed);
                }
            }
            // Example: with amount 49.9 and required 50, the test below is true, so the underpaid
            // branch runs.
            int required = _u6e0u6e5u6e0u6e6._ۨۡۥۤ(this);
            // also taken when the amount is NaN
            if(!(amount >= required)){
                // The cast truncates toward zero: 49.9 becomes 49, NaN becomes 0, and values past
                // the int range clamp to Integer.MAX_VALUE.
                int paid = (int) amount;
                StringBuilder label = new StringBuilder(_u6e1u6e7u6e1u6e1.ۥۡۡ(loadShorts(), 116, _u6e0u6e4u6e4u6e6._ۣۧۤۢ ^ 0x4c, 2922));
                ParcelFieldHolder.appendInt(label, paid);
                ModelHelper.setText(btn, _u6e3u6e0u6e8u6e4._ۣۥۡۦ(label));
                _u6dfu6e2u6e8u6e3u6e7._ۤۨۥ۠(btn, _u6dfu6dfu6e5u6e3u6df._۟ۤۦۣ۟(FormatHelper.decrypt(loadShorts(), 120, _u6e8u6e6u6e3u6df._ۤۤ۟ۡ ^ 0xf, 701)));

                // The long toast is built as text from offset 127, then paid, then text from
                // offset 153, then required; for the example that gives the two texts around 49
                // and 50.
                StringBuilder msg = new StringBuilder(_u6dfu6e6u6e8u6e4u6e1._۠ۢۦۢ(loadShorts(), 127, _u6dfu6dfu6e2u6e1u6e4._ۤۡۦۥ ^ 0xfffffe7f, 694));
                ParcelFieldHolder.appendInt(msg, paid);
                _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(msg, _u6e4u6e3u6e3u6e1._ۣ۟ۡۨۡ(loadShorts(), 153, app.sms.ResultHelper.MASK ^ 0xffffffc4, 2998));
                ParcelFieldHolder.appendInt(msg, required);
                toast = CompatHelper.makeText(context,
                        _u6e3u6e0u6e8u6e4._ۣۥۡۦ(msg),
                        Toast.LENGTH_LONG);
            }
            else {
                // Example: with amount 50.7 and required 50, this branch runs and paid is 50, so
                // the shown figure can sit below the real amount.
                int paid = (int) amount;
                StringBuilder label = new StringBuilder(u6e6u6e8u6e6u6e3._ۡۧۤۢ(loadShorts(), 31, MessageConstants.MASK ^ 0xffffff9c, 837));
                ParcelFieldHolder.appendInt(label, paid);
                ModelHelper.setText(btn, _u6e3u6e0u6e8u6e4._ۣۥۡۦ(label));
                _u6dfu6e2u6e8u6e3u6e7._ۤۨۥ۠(btn, _u6dfu6dfu6e5u6e3u6df._۟ۤۦۣ۟(WidgetAccessor.decrypt(loadShorts(), 34, _u6dfu6e7u6e7u6e2u6df.ۥۣۧ ^ 0xffffff66, 1262)));
                ApiService service = _u6e4u6e1u6e3u6e4._۟۠ۢ۟ۦ(_u6dfu6e5u6dfu6e5u6e0._۟ۦۦۥۤ());
                // The first entry wraps this callback through ListenerHelper.asListener. The
                // second carries s5, the same value the token matched.
                FieldEntry s2 = new FieldEntry(_u6e2u6e0u6e7u6e7._۠ۢۦۨ(loadShorts(), 41, _u6dfu6dfu6e2u6e1u6e4._ۤۡۦۥ ^ 0xfffffe63, 2075), ListenerHelper.asListener(PaymentCallback.this));
                FieldEntry s3 = new FieldEntry(_u6dfu6e5u6e6u6e0._۠ۧۧۢ(loadShorts(), 47, _u6dfu6e3u6e1u6e2u6e1._ۡۡ۠ۧ ^ 0xfffffdc8, 1868), s5);
                FieldEntry[] entries = new FieldEntry[2];
                // The two index expressions must each give 0 or 1, or the store throws. If both
                // gave the same index, one slot would stay null and the other would be overwritten
                // before toMap.
                entries[_u6dfu6e0u6e6u6e7u6e4._۟۠۟ۢۤ ^ 0x369] = s2;
                entries[IndexConstants.MASK ^ 0xffffffbb] = s3;
                // The map of both entries goes to the service call, and its result is passed on
                // together with a new BackoffPolicy(1). This is the only place a request is sent
                // from this class.
                _u6e1u6e5u6e2u6df._ۤ۠ۧ(_u6e4u6e2u6e5u6e5._ۣ۟ۡۢ۠(service, toMap(entries)), new BackoffPolicy(1));

                // The message is text from offset 53, then paid, then text from offset 67. Unlike
                // the underpaid message, it does not include the required amount.
                StringBuilder msg = new StringBuilder(_u6e1u6e6u6e2u6e4._ۣ۟ۦۥ(loadShorts(), 53, _u6e3u6e4u6e4u6df._۟ۥۢۧۦ ^ 0x2d8, 1504));
                ParcelFieldHolder.appendInt(msg, paid);
                _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(msg, FlowHelper.decrypt(loadShorts(), 67, _u6e8u6e8u6e1._ۣۤۦ۟ ^ 0x98, 2323));
                toast = CompatHelper.makeText(context,
                        _u6e3u6e0u6e8u6e4._ۣۥۡۦ(msg),
                        Toast.LENGTH_LONG);
            }
        }

        // Every branch above assigns toast exactly once, so one toast is shown per response that
        // passes the guard.
        ResultHelper.show(toast);

        _u6dfu6e4u6e1u6e4u6e4._۟۟ۦ۠ۥ(btn, true);
    }

}
