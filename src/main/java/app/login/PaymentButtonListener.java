/*
 * Handles a click in one of two ways fixed at construction. The session constructor sets mode 0
 * and the activity constructor sets mode 1, and each stores its own kinds of objects in the shared
 * fields target, container and retryButton, which onClick casts back by mode. In mode 0 the
 * session is checked, and the outcome decides which of the container, pay button, retry button and
 * message view are passed 0 and which a derived value, along with new amount text. In mode 1 the
 * edit text's content is transformed with a key: an empty result starts an activity for a result,
 * and anything else starts a request answered by a CouponCallback.
 */
package app.login;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import app.ui.ContextHelper;

import app.keys.KeyProvider;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e6u6e4u6e1u6e5;
import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.material.behavior._u6dfu6e1u6e8u6e2u6e4;
import com.google.android.recaptcha._u6dfu6e1u6dfu6dfu6df;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.encoders.config._u6dfu6e4u6e1u6e6u6e0;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.installations.interop._u6dfu6e1u6e2u6e0u6e7;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6e7u6e6;
import com.google.zxing.datamatrix.encoder._u6dfu6e7u6e3u6dfu6e7;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.google.zxing.maxicode.decoder._u6dfu6e0u6e5u6e0u6e7;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e7u6df;
import com.journeyapps.barcodescanner.camera._u6dfu6e0u6e4u6e0u6e5;
import com.pro.rider.service.RiderConstants;
import com.pro.rider.ui.payment.PaymentActivity;

import app.result.ResultHelper;

import app.text.TextChecks;

import app.views.TextAccessors;

import app.payment.CouponCallback;

import app.compat.CompatHelpers;

import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;

import app.ui.compat.UiCompat;

import app.config.RemoteConfigHelper;

import app.util4.CastHelper;

import app.compat2.CompatIntents;

import app.overlap.OverlappingHelper;

import app.bridge.view.MiscHelpers;

import app.session.PaymentSession;

import app.reference.ReferenceFlags;

import app.decode.StringDecoder;

import app.strings.StringFlags;

public final class PaymentButtonListener implements View.OnClickListener {

    /**
     * Every text lookup in onClick reads this table through getShortTable, with each call passing
     * an offset and two further integers.
     */
    private static final short[] shortTable = new short[]{2291, 2287, 2286, 2292, 2211, 2231, 1941, 1934, 1972, 1937, 1937, 1924, 1939, 1954, 1920, 1938, 1924, 1993, 1999, 1999, 1999, 1992, 1653, 1630, 1604, 1621, 1602, 1552, 1617, 1552, 1619, 1631, 1605, 1600, 1631, 1630, 1552, 1619, 1631, 1620, 1621, 2770, 2719, 2693, 2746, 2713, 2705, 2719, 2712, 2747, 2713, 2706, 2707, 1415, 1452, 1453, 1508, 1463, 1507, 1451, 1442, 1461, 1446, 1507, 1442, 1453, 1507, 1442, 1440, 1440, 1452, 1462, 1453, 1463, 1532, 1507, 1424, 1450, 1444, 1453, 1507, 1430, 1459, 2037, 2008, 1990, 2001, 2005, 2000, 1997, 1940, 2012, 2005, 1986, 2001, 1940, 2005, 2010, 1940, 2005, 2007, 2007, 2011, 1985, 2010, 1984, 1931, 1940, 2040, 2011, 2003, 2013, 2010};
    /**
     * Holds a Button in mode 0 and an ImageView in mode 1, hence the View type.
     */
    public final View retryButton;
    public final int mode;
    /**
     * onClick obtains the amount and message views through helper calls that take this, not from
     * these fields directly.
     */
    public final TextView amountView;
    /**
     * Holds the PaymentSession in mode 0 and the EditText in mode 1. onClick casts it by mode, so
     * a mismatch would throw ClassCastException.
     */
    public final Object target;
    /**
     * Holds the LinearLayout in mode 0 and the PaymentActivity in mode 1; KeyEvent.Callback is a
     * type that both views and activities implement.
     */
    public final KeyEvent.Callback container;
    public final Button payButton;
    public final TextView messageView;

    public PaymentButtonListener(PaymentSession paymentSession, LinearLayout linearLayout, Button button, Button button2, TextView amountView, TextView messageView) {
        this.mode = 0;
        this.target = paymentSession;
        this.container = linearLayout;
        this.payButton = button;
        this.retryButton = button2;
        this.amountView = amountView;
        this.messageView = messageView;
        // When the seed is non-negative, a decoded string is parsed as a long and printed.
        // Long.parseLong throws NumberFormatException if that text is not a whole number.
        int seed = _u6dfu6e5u6e4u6e0u6e7._۟ۦۣ۟ۢ();
        if (seed >= 0) {
            long parsed = Long.parseLong(StringDecoder.decode("qmED8eD"));
            System.out.println(parsed);
        }
    }

    public PaymentButtonListener(EditText editText, PaymentActivity paymentActivity, TextView amountView, TextView messageView, Button payButton, ImageView imageView) {
        this.mode = 1;
        this.target = editText;
        this.container = paymentActivity;
        this.amountView = amountView;
        this.messageView = messageView;
        this.payButton = payButton;
        this.retryButton = imageView;
        // Here the print happens only when the seed is zero or negative, and Double.valueOf throws
        // NumberFormatException on non-numeric text.
        int seed = _u6dfu6e4u6e1u6e6u6e0._ۣ۟۟ۨۤ();
        if (seed <= 0) {
            Double parsed = Double.valueOf(_u6e0u6e4u6e4u6e6._۟ۦ۠ۡۧ("Lie6AgmfwoQod2HsbiK8i"));
            System.out.println(parsed);
        }
    }

    // The encoded table is handed out only while the flag is negative; otherwise null is returned.
    public static short[] getShortTable() {
        // Every lookup in onClick goes through this method, so a non-negative flag makes all of
        // them receive null instead of the table.
        int seed = _u6dfu6e6u6e4u6e1u6e5._ۡۦۣۤ();
        if (seed < 0) {
            return shortTable;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        // Fields are copied into locals once, so each branch can cast them to the types its
        // constructor stored.
        int i = this.mode;
        View view2 = this.retryButton;
        KeyEvent.Callback callback = this.container;
        Object obj = this.target;
        switch (i) {
            case 0:
                PaymentSession paymentSession = (PaymentSession) obj;
                LinearLayout linearLayout = (LinearLayout) callback;
                Button button = (Button) view2;
                MiscHelpers.reset();
                // This call runs before TextChecks.check, so anything it does to the session
                // happens before validation.
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(paymentSession, _u6dfu6e1u6dfu6dfu6df._۟ۧ۠ۥۥ(getShortTable(), 41, OverlappingHelper.codeMask ^ 0x51, 2806));
                boolean validate = TextChecks.check(paymentSession);
                // The session flag is the inverse of the check result.
                paymentSession.enabled = !validate;
                Button payButton = this.payButton;
                TextView amountView = _u6dfu6e5u6e3u6e7u6e6._۟ۥۢۥ۠(this);
                TextView messageView = RiderConstants.getMessageView(this);
                // This is the value passed opposite 0 in both branches. It is recomputed on each
                // click from a static field XOR a constant.
                int i2 = _u6dfu6e3u6e3u6e3u6e0._۟۠ۡۨۦ ^ 0xfffffc34;
                // The two branches mirror each other. When the check passes, the container and
                // retry button get 0 and the pay button and message view get i2, with amount text
                // from offset 83. When it fails, the four values swap and the text comes from
                // offset 53.
                if (validate) {
                    _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ(linearLayout, 0);
                    _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ(payButton, i2);
                    _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ(button, 0);
                    TextAccessors.setText(amountView, _u6dfu6e0u6e4u6e0u6e5._۟ۢۦۢ(getShortTable(), 83, RemoteConfigHelper.configMask ^ 0xfffffe6c, 1972));
                    _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ(messageView, i2);
                    return;
                }
                _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ(linearLayout, i2);
                _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ(payButton, 0);
                _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ(button, i2);
                TextAccessors.setText(amountView, _u6e3u6e3u6e3u6e0._۟ۢ۠۟ۥ(getShortTable(), 53, ReferenceFlags.offsetMask ^ 0xffffff1f, 1475));
                _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ(messageView, 0);
                return;
            // Every mode other than 0 lands here, though the constructors only ever set 1.
            default:
                EditText editText = (EditText) obj;
                PaymentActivity paymentActivity = (PaymentActivity) callback;
                TextView amountView2 = _u6dfu6e5u6e3u6e7u6e6._۟ۥۢۥ۠(this);
                TextView messageView2 = RiderConstants.getMessageView(this);
                Button payButton2 = this.payButton;
                ImageView imageView = (ImageView) view2;
                UiCompat.prepare();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(paymentActivity, StringFlags.decode(getShortTable(), 0, OverlappingHelper.codeMask ^ 0x5b, 2183));
                // The edit text's content passes through several conversions and is finally
                // combined with KeyProvider.getKey(). The result drives both the empty check and
                // the request below.
                String inflate = CompatHelpers.toUpperCase(ContextHelper.describe(_u6e3u6e2u6e2u6e4._ۣ۟۟ۤ۠(ContextHelper.describe(_u6dfu6dfu6e0u6e7u6df._۟ۡ۟ۡ(editText)))), KeyProvider.getKey());
                _u6dfu6e7u6e3u6dfu6e7._۟ۢۥ۟۠(inflate, _u6dfu6e0u6e5u6e0u6e7._ۤۤۨ(getShortTable(), 6, CompatHelpers.compatMask ^ 0x10, 2017));
                int loop2 = CastHelper.lengthOf(inflate);
                // An empty result starts an activity for a result, built from the activity, a
                // table string and 0, and no request is sent.
                if (loop2 == 0) {
                    ResultHelper.startForResult(CompatIntents.createIntent(paymentActivity, _u6dfu6e7u6e8u6e0._۟ۥۣۤۨ(getShortTable(), 22, _u6dfu6e1u6dfu6dfu6df._ۣۤ۠ۢ ^ 0x3d4, 1584), 0));
                } else {
                    // Otherwise a request is built from a chained value and the processed text.
                    // CouponCallback receives the activity, both views, the text, the pay button,
                    // the edit text and the image view, so it can update the same screen when it
                    // runs.
                    _u6e1u6e5u6e2u6df._ۤ۠ۧ(_u6dfu6e6u6e6u6e0._۠ۨۦۦ(_u6e4u6e1u6e3u6e4._۟۠ۢ۟ۦ(_u6dfu6e5u6dfu6e5u6e0._۟ۦۦۥۤ()), inflate), new CouponCallback(paymentActivity, amountView2, messageView2, inflate, payButton2, editText, imageView));
                }
                // After either path, when this seed is zero or negative, a decoded string is
                // parsed as a double and printed.
                int seed = _u6dfu6e1u6e2u6e0u6e8._ۡۦۧ۠();
                if (seed <= 0) {
                    double parsed = Double.parseDouble(_u6dfu6e1u6e8u6e2u6e4._ۣ۟ۡۥۤ("GlHGZIRz9F9D2HnIQF"));
                    System.out.println(parsed);
                }
                return;
        }
    }

}
