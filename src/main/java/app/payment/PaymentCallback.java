/*
 * Handles the result of an asynchronous Retrofit call for the payment screen, holding the screen,
 * a parameter map and an attempt number given at construction. Both callbacks read these back
 * through static helpers instead of the fields. They then pass the call and its outcome to one
 * helper together with labels decoded from a shared character table. On failure the screen and map
 * are handed to AccessibilityFlags.apply in both branches, and a message built from the throwable
 * comes first when the attempt is not zero. On success both branches pass the call and response to
 * that helper.
 */
package app.payment;

import config.ConfigHolder;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.concurrent.futures.u6e5u6e1u6e3u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;

import decoders.DoubleStringDecoder;

import com.google.android.gms.common.annotation._u6dfu6e4u6dfu6e6u6e5;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.firebase.annotations.concurrent._u6e3u6e3u6e8u6e1;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.encoders.annotations._u6e3u6e3u6e8u6e6;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.installations.ktx.u6e6u6e7u6e6u6e6;
import com.google.firebase.installations.time._u6dfu6e0u6e1u6dfu6df;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.pro.rider.ui.payment.PaymentActivity;
import com.pro.rider.ui.payment.PaymentUtils;

import codec.TextCodec;

import java.util.Map;

import flags.AccessibilityFlags;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;
import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;

import app.accessors.ComponentAccessors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import args.ArgConstants;

import parsing.LongStringDecoder;

import compat.CompatTwo;

import overlap.OverlappingHelper;

public final class PaymentCallback
implements Callback {
    /**
     * Character table sliced by the decoder calls below; each call passes it with a start index
     * and two further integers, so inserting or removing values shifts what every start index
     * selects.
     */
    private static final short[] ENCODED_CHARS = new short[]{1979, 2483, 2481, 2492, 2492, 3295, 3283, 3269, 3243, 3320, 3306, 3325, 3310, 3243, 3309, 3306, 3298, 3303, 3310, 3311, 3249, 3243, 1443, 1426, 1418, 1438, 1430, 1437, 1415, 1458, 1424, 1415, 1434, 1413, 1434, 1415, 1418, 916, 899, 917, 918, 905, 904, 917, 899, 2263, 2261, 2264, 2264};
    public final PaymentActivity activity;
    public final int attempt;
    public final Map params;

    /**
     * Stores the arguments as given; the map is not copied, so later changes by the caller are
     * visible to the callbacks.
     */
    public PaymentCallback(PaymentActivity paymentActivity, Map map, int attempt) {
        this.attempt = attempt;
        this.activity = paymentActivity;
        this.params = map;
        if (ConfigHolder.count() < 0) return;
        double d = Double.parseDouble(DoubleStringDecoder.decode("tRzju"));
        System.out.println(d);
    }

    // Encoded string table read by the slice decoders.
    public static short[] encodedChars() {
        // Returns the table only when the static check is negative and null otherwise, so every
        // decoder call in this class depends on that check's result.
        if (_u6dfu6e6u6e6u6e0._۟۠ۢۡۡ() < 0) return ENCODED_CHARS;
        return null;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        // Attempt, map and activity are fetched from this instance through helpers; in the switch
        // below zero falls through to the code after it, while any other value runs the default
        // block and returns.
        int attempt = _u6e1u6e3u6dfu6df._۟۠ۥۨۨ(this);
        Map map = OverlappingHelper.paramsOf(this);
        PaymentActivity paymentActivity = _u6e3u6e3u6e8u6e1._۟ۦۥۥۧ(this);
        // Both labels are decoded before the switch because each branch passes them to the same
        // helper with the call and throwable; the second slice starts at position one, with its
        // third argument computed by XOR of a static field.
        String throwableLabel = _u6dfu6e0u6e1u6dfu6df._ۧۧۥ۠(PaymentCallback.encodedChars(), 0, 1, 1999);
        String callLabel = u6e6u6e7u6e6u6e6._ۡ۠۠(PaymentCallback.encodedChars(), 1, CompatTwo.offset ^ 0x30F, 2512);
        switch (attempt) {
            default: {
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, callLabel);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(throwable, throwableLabel);
                // Only the nonzero branch reads a message from the throwable, appends it after a
                // prefix decoded from position five, and turns the builder into a string.
                String message = _u6dfu6e4u6dfu6e6u6e5._ۣ۟۠۟ۧ(throwable);
                StringBuilder stringBuilder = new StringBuilder(_u6e3u6e3u6e8u6e6._۟۠ۡ۟۠(PaymentCallback.encodedChars(), 5, _u6dfu6dfu6dfu6e0u6e0.ۦ۟ۧۦ ^ 0x1A9, 3211));
                _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(stringBuilder, message);
                _u6e3u6e0u6e8u6e4._ۣۥۡۦ(stringBuilder);
                _u6e7u6e8u6e5u6e0._ۤۡ۟ۨ(PaymentCallback.encodedChars(), 22, u6e5u6e1u6e3u6e3._ۣ۟ۢۨۥ ^ 0xFFFFFEFA, 1523);
                // Both branches end by giving the activity and map to AccessibilityFlags.apply;
                // for example attempt 2 builds the message first and attempt 0 does not, yet each
                // reaches this call.
                AccessibilityFlags.apply(paymentActivity, map);
                return;
            }
            // Empty case: an attempt of zero leaves the switch and continues below.
            case 0: 
        }
        // Same two helper calls as the default block, without the message step, followed by the
        // same apply call.
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, callLabel);
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(throwable, throwableLabel);
        AccessibilityFlags.apply(paymentActivity, map);
        if (ArgConstants.count() > 0) return;
        Float f = Float.valueOf(_u6dfu6e0u6e6u6e2u6e1._۟۟ۡ۟۟("DC1Uf"));
        System.out.println(f);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // As in onFailure the attempt picks the branch, and the two labels come from table
        // positions 37 and 45.
        int attempt = _u6e1u6e3u6dfu6df._۟۠ۥۨۨ(this);
        String responseLabel = TextCodec.decodeSlice(PaymentCallback.encodedChars(), 37, PaymentUtils.salt ^ 0x3D6, 998);
        String callLabel = _u6dfu6e2u6e7u6e6u6e8._۟ۦۣۡۦ(PaymentCallback.encodedChars(), 45, _u6dfu6e0u6e1u6dfu6df._ۢۧ ^ 0xFFFFFE22, 2228);
        switch (attempt) {
            default: {
                // Call and response go to the helper with their labels in the same order in both
                // branches.
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, callLabel);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(response, responseLabel);
                if (ComponentAccessors.count() > 0) return;
                long l = Long.parseLong(LongStringDecoder.decode("jVh2PZFV1bbjiX"));
                System.out.println(l);
                return;
            }
            // Zero falls through to the two helper calls after the switch, which end the method.
            case 0: 
        }
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, callLabel);
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(response, responseLabel);
    }
}
