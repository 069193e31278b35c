/*
 * Handles a click on a payment button by putting the button into a waiting state and sending a
 * request keyed by a tag value. Accessor helpers that take the listener supply the button, tag,
 * owner and context. These are then handed to a PaymentCallback together with a value read from
 * the listener before anything else runs. If sending throws, the catch block sets the button's
 * text and flag back. The constructor and getEncodedTable each run a small state loop that
 * branches on a probe value.
 */
package app.settings;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.concurrent.futures.u6e5u6e1u6e3u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;
import androidx.core.graphics.drawable._u6dfu6e3u6e5u6e3u6e0;

import app.chars.CharHelper;

import com.google.android.gms.dynamite._u6dfu6e2u6dfu6e5u6e6;
import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.gms.internal.auth_api_phone._u6dfu6e5u6e7u6e1u6e6;
import com.google.android.material.carousel._u6e7u6dfu6e2u6e3;
import com.google.android.recaptcha._u6dfu6e1u6dfu6dfu6df;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.encoders.proto._u6e1u6e4u6e1u6e0;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.zxing.datamatrix._u6dfu6e2u6e1u6e0;
import com.google.zxing.datamatrix.encoder._u6dfu6e7u6e3u6dfu6e7;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;

import app.util3.ServiceUtils;

import app.filters.TextFilter;

import app.text.TextHelper;

import app.misc.ObjectAccessors;

import app.buttons.SizeHelper;
import app.buttons.ButtonHelper;

import okhttp3.internal.publicsuffix._u6e2u6dfu6e6u6e4;
import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;

import app.tables.TableSource;

public final class PaymentRequestListener implements View.OnClickListener {

    /**
     * Holds 26 entries. The offsets 0, 4, 10, 16, 20 and 23 used in onClick leave gaps of 4, 6, 6,
     * 4, 3 and 3 entries, so any insertion shifts every later offset.
     */
    private static final short[] encodedTable = {
            383, 313, 303, 309, 772, 852, 856, 846, 873, 836,
            1201, 1197, 1196, 1206, 1249, 1269, 2486, 2545, 2534, 2538,
            1319, 1319, 1319, 1740, 1755, 1755
    };
    public final InfoFragment owner;
    public final String label;
    public final Button button;
    public final int requestId;
    public final Context context;

    /**
     * Arguments are stored by name, not position: requestId comes first in the call, but button is
     * assigned first. The loop then traces 1616 ^ 0x661 = 49, then 1709 ^ 0x661 = 204 or 1678 ^
     * 0x661 = 239.
     */
    public PaymentRequestListener(final int requestId, final Context context, final Button button, final InfoFragment owner, final String label) {
        this.button = button;
        this.label = label;
        this.requestId = requestId;
        this.context = context;
        this.owner = owner;
        int seed = _u6dfu6e2u6e1u6e0._۟ۦۤ۟ۢ();
        // Flattened control flow: prints a resolved value only when the probe is non-negative
        int state = 1616;
        L1:
        while (true) {
            final int step = state ^ 0x661;
            switch (step) {
                case 14:
                    break L1;

                case 239:
                    break L1;

                case 204:
                    // Double.valueOf throws NumberFormatException out of the constructor if the
                    // resolved text is not a number.
                    final Double asY = Double.valueOf(ObjectAccessors.decodeHex("U8cpE8q2hkN3h"));
                    System.out.println(asY);
                    break L1;

                case 49:
                    // Comparing with '\0' is the same as seed >= 0. Zero or more prints and leaves
                    // the loop, while a negative seed reaches 239 and leaves silently.
                    if (seed >= '\0') {
                        state = 1709;
                        continue;
                    }
                    break;
            }
            state = 1678;
        }
    }

    @Override
    public final void onClick(final View view) {
        // This value is taken before any other call and is used only as the first argument of the
        // PaymentCallback.
        final int mas = _u6dfu6e2u6dfu6e5u6e6._۟ۥۦۢ۠(this);
        _u6dfu6e1u6dfu6dfu6df.ۦۣ۠ۡ();
        // Each accessor result is paired with the run decoded just before it, in the order button,
        // tag, owner, context, using offsets 0, 4, 10 and 16.
        final String encodedFunc = _u6dfu6e0u6e6u6e2u6e1.ۦۦۣۣ(getEncodedTable(), 0, TextHelper.textMask ^ 0x21f, 347);
        final Button button = CharHelper.buttonOf(this);
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(button, encodedFunc);
        final String encodedFunc2 = _u6e7u6dfu6e2u6e3._۟ۦ۠۟ۧ(getEncodedTable(), 4, SizeHelper.sizeMask ^ 0x7e, 800);
        final String tag = _u6e2u6dfu6e6u6e4._۟ۢۨۢۥ(this);
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(tag, encodedFunc2);
        final String encodedFunc3 = TableSource.decodeText(getEncodedTable(), 10, _u6dfu6e5u6e7u6e1u6e6._ۣۡ۠۟ ^ 0xfffffcb0, 1221);
        final InfoFragment owner = _u6dfu6e3u6e3u6e3u6e0._ۣۤۥۢ(this);
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(owner, encodedFunc3);
        final String encodedFunc4 = _u6dfu6e3u6e5u6e3u6e0.ۥ۠ۥۧ(getEncodedTable(), 16, _u6dfu6e2u6e7u6e6u6e8._۠ۦۥ ^ 0x9d, 2450);
        final Context context = u6e5u6e1u6e3u6e3._۟۠ۨ۟(this);
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(context, encodedFunc4);
        // Before sending, the button gets the text at offset 20, and false is passed to the helper
        // that the catch block later calls with true.
        ButtonHelper.setText(button, _u6dfu6e7u6e3u6dfu6e7._۟۠ۡ۟ۦ(getEncodedTable(), 20, _u6dfu6e3u6dfu6e3u6e5._۟ۢ۟۠ ^ 0xffffff78, 1289));
        _u6dfu6e4u6e1u6e4u6e4._۟۟ۦ۠ۥ(button, false);

            try {

                // The request is built by a chain of static calls ending in one that takes the
                // tag. The callback receives the listener's value, context, button, owner and tag,
                // so it works on this same button.
                _u6e1u6e5u6e2u6df._ۤ۠ۧ(_u6e1u6e4u6e1u6e0._۟۟ۧۢ۟(_u6e4u6e1u6e3u6e4._۟۠ۢ۟ۦ(_u6dfu6e5u6dfu6e5u6e0._۟ۦۦۥۤ()), tag),
                        new PaymentCallback(mas, context, button, owner, tag));
            } catch (Exception error) {

                // Restore the button when the request could not be sent
                ButtonHelper.setText(button, _u6dfu6e1u6e2u6e0u6e8._ۣ۟ۢۧۦ(getEncodedTable(), 23, _u6e2u6e8u6e8u6e5._۠ۧۥۣ ^ 0xfffffc66, 1673));
                // Passing true undoes the false set before the try, and only a thrown Exception
                // reaches this line. An Error is not caught and leaves the button as set at offset
                // 20.
                _u6dfu6e4u6e1u6e4u6e4._۟۟ۦ۠ۥ(button, true);
            }

        // This runs after the try whether or not sending failed; a value of 0 or less prints a
        // filtered string.
        final int value = ServiceUtils.nextValue();
        if (value <= 0) {
            System.out.println(TextFilter.filter("bkCPCwUPTmhMY0D8ApkUUHp"));
        }
    }

    // Returns the encoded string table, or null when the probe is non-negative
    public static short[] getEncodedTable() {

        // The table is returned only for a negative salt: state 49 moves to 1709, giving 204. A
        // salt of 0 or more falls to 1678, giving 239, whose inner loop goes 1740 ^ 1757 = 17,
        // then 1771 ^ 1757 = 54, and returns null. A salt of exactly 0 therefore yields null here.
        final int salt = TableSource.seed();
        int dataCache = 1616;
        short[] encodedTable = null;

        while (true) {
            final int pageNo = dataCache ^ 1633;

            switch (pageNo) {
                case 239: {
                    encodedTable = null;
                    int mFlags = 1740;


                    while (true) {
                        final int size = mFlags ^ 1757;

                        switch (size) {

                            case 17: {
                                mFlags = 1771;
                                continue;
                            }
                            case 54: {
                                return encodedTable;
                            }
                        }
                    }
                }
                case 49: {
                    if (salt < '\0') {
                        dataCache = 1709;
                        continue;
                    }
                    break;
                }
                case 14:
                    break;

                case 204: {

                    encodedTable = PaymentRequestListener.encodedTable;
                    return encodedTable;

                }
            }
            dataCache = 1678;
        }
    }


}
