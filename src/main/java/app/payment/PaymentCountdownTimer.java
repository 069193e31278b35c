/*
 * Runs a countdown for the payment screen, holding two text views and the screen given at
 * construction. Each tick turns the remaining milliseconds into two whole-number parts and writes
 * them, joined by decoded text, into a view found through a lookup helper. On finish it sets
 * decoded text on a view, applies a value decoded from the table to it, hands the screen to
 * ObjectCasts.runPayment and records a decoded label with SessionHelper.track. Every label comes
 * from slices of one shared character table.
 */
package app.payment;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e0u6e5u6e3;
import com.google.firebase.analytics.connector._u6e1u6e6u6e1u6e3;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.database.core.view.filter._u6dfu6dfu6e5u6e3u6df;
import com.google.firebase.inject._u6e7u6e6u6e2u6e0;
import com.google.firebase.platforminfo._u6dfu6e2u6e6u6e3u6df;
import com.google.firebase.remoteconfig.internal._u6dfu6e1u6e8u6e4u6e7;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.pro.rider.ui.payment.PaymentActivity;

import app.util.ObjectCasts;

import app.measurement.EventUtils;

import session.SessionHelper;

import resolver.ViewActivityResolver;

import slices.SliceDecoder;

import text.ViewTextSetter;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;
import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;
import okhttp3.internal.platform._u6e4u6e5u6e7u6e5;

import okio.internal._u6dfu6e1u6e6u6e0u6e6;

import ui.CompatUiHelper;

import app.config.RemoteConfigHelper;

import app.utils2.ResourceHelpers;

import lookup.ViewLookup;

import app.util4.DetectorUtils;

import parcel.ParcelFieldHolder;

import shorts.ShortStringDecoder;

public final class PaymentCountdownTimer
extends CountDownTimer {
    /**
     * Character table sliced by the decoder calls below; each call uses a start index into it, so
     * inserting or removing values shifts what every slice selects.
     */
    private static final short[] ENCODED_CHARS = new short[]{8494, 766, 654, 703, 679, 691, 699, 688, 682, 766, 650, 695, 691, 699, 689, 683, 682, 1912, 1821, 1821, 1902, 1900, 1897, 1897, 2174, 2147, 2155, 2162, 2153, 2174, 2175, 2946, 3007, 3003, 2995, 3062, 2980, 2995, 3003, 2999, 3007, 3000, 3007, 3000, 2993, 3052, 3062, 2681, 2612, 1839};
    public final PaymentActivity activity;
    public final TextView primaryView;
    public final TextView secondaryView;

    public PaymentCountdownTimer(TextView primaryView, TextView secondaryView, PaymentActivity paymentActivity) {
        // Both the total duration and the tick interval given to CountDownTimer are computed by
        // XOR of static fields with constants, so changing either field changes the timer's
        // timing.
        super(_u6dfu6e1u6e6u6e0u6e6._ۣ۠۟ۥ ^ 0xFFFFFFFFFFFB6FBBL, _u6dfu6e4u6e6u6e7u6e6.ۥۨۨۨ ^ 0xFFFFFFFFFFFFFC75L);
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.activity = paymentActivity;
        if (_u6dfu6dfu6dfu6e0u6e0._ۧۧۤۢ() > 0) return;
        Long l = Long.valueOf(ResourceHelpers.decode("A2ZWEDsPUwfZImx"));
        System.out.println(l);
    }

    // Encoded string table read by the slice decoders.
    public static short[] encodedChars() {
        // Returns null when the static check is positive and the table otherwise; every decoder
        // call in this class passes that result on.
        if (_u6e8u6e5u6e1u6df._ۧۢۦۤ() > 0) return null;
        return ENCODED_CHARS;
    }

    @Override
    public final void onFinish() {
        // The finish text is decoded from position zero and set on a view obtained from this timer
        // through DetectorUtils.
        String string = _u6dfu6e3u6e0u6e5u6e3._ۡۢۢ۟(PaymentCountdownTimer.encodedChars(), 0, RemoteConfigHelper.offset ^ 0xFFFFFE63, 734);
        TextView textView = DetectorUtils.viewOf(this);
        ViewTextSetter.set(textView, string);
        // A second slice from position 17 is decoded and turned into an int by a helper, and that
        // int is then applied to the same view.
        int n = _u6dfu6dfu6e5u6e3u6df._۟ۤۦۣ۟(SliceDecoder.decodeSlice(PaymentCountdownTimer.encodedChars(), 17, _u6e7u6e6u6e2u6e0._ۣۣ۟ۤ۟ ^ 0x361, 1883));
        _u6dfu6e2u6e8u6e3u6e7._ۤۨۥ۠(textView, n);
        CompatUiHelper.run();
        // The screen is resolved from this timer and handed to ObjectCasts.runPayment only after
        // the view update, so the text is set before that call runs.
        PaymentActivity paymentActivity = ViewActivityResolver.activityOf(this);
        ObjectCasts.runPayment(paymentActivity);
        string = _u6e1u6e6u6e1u6e3._ۣۣ۟ۧ۟(PaymentCountdownTimer.encodedChars(), 24, _u6e4u6e5u6e7u6e5.ۥۡۡۤ ^ 0x176, 2107);
        // The label decoded from position 24 is recorded for the same activity that was just
        // handed to ObjectCasts.runPayment.
        SessionHelper.track(paymentActivity, string);
        if (_u6dfu6e1u6e8u6e4u6e7._ۤ۟ۦۤ() > 0) return;
        Float f = Float.valueOf(ResourceHelpers.decode("Sm21FIVMdnY"));
        System.out.println(f);
    }

    // Splits the remaining time into a quotient and a second quotient of the remainder, and shows both in a text view.
    @Override
    public final void onTick(long millisUntilFinished) {
        // The first divisor is a static field XORed with a constant; integer division keeps only
        // whole units and the remainder carries the rest.
        int n = _u6dfu6e1u6e6u6e0u6e6._ۣ۠۟ۥ;
        int n2 = 0xFFFF163B ^ n;
        long divisor = n2;
        long quotient = millisUntilFinished / divisor;
        // The cast to int truncates the long quotient, which matters only if the remaining time
        // divided by the divisor exceeds the int range.
        n = (int) quotient;
        long remainder = millisUntilFinished % divisor;
        n2 = _u6e1u6e3u6e5u6e1._۠۟ۧۧ;
        int n3 = n2 ^ 0xFFFFFD52;
        long secondDivisor = n3;
        // Only whole units of the remainder are shown and anything below the second divisor is
        // dropped; with divisors D1 and D2, millisUntilFinished equal to 2·D1 + 3·D2 + r, where r
        // < D2 and 3·D2 + r < D1, gives 2 then 3.
        n2 = (int) (remainder / secondDivisor);
        short[] chars = PaymentCountdownTimer.encodedChars();
        n3 = _u6e1u6e3u6dfu6df._ۤ۠۟ۡ;
        // The text is built as a prefix from position 31, the first quotient, a separator from
        // position 47, the second quotient, and a suffix from position 49.
        String string = ShortStringDecoder.decodeSlice(chars, 31, n3 ^ 0xFFFFFEA5, 3030);
        StringBuilder stringBuilder = new StringBuilder(string);
        ParcelFieldHolder.append(stringBuilder, n);
        chars = PaymentCountdownTimer.encodedChars();
        string = _u6dfu6e2u6e6u6e3u6df._ۣ۟۟ۥۡ(chars, 47, EventUtils.offset ^ 0xB6, 2580);
        _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(stringBuilder, string);
        ParcelFieldHolder.append(stringBuilder, n2);
        chars = PaymentCountdownTimer.encodedChars();
        string = _u6e1u6e8u6e0u6e3._ۣ۟ۧۤۦ(chars, 49, 1, 1884);
        _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(stringBuilder, string);
        string = _u6e3u6e0u6e8u6e4._ۣۥۡۦ(stringBuilder);
        // The finished text goes to a view fetched from this timer through ViewLookup rather than
        // read from the fields.
        TextView textView = ViewLookup.textViewOf(this);
        ViewTextSetter.set(textView, string);
    }
}
