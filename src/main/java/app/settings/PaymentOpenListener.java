/*
 * Opens the payment screen on a click, for an owner fragment, with a title, price and day count
 * stored once at construction. onClick reads a stored string through the owner's context. If none
 * is found, it shows a message. Otherwise it builds an Intent for PaymentActivity with four extras
 * and passes it to a helper together with the owner. Every key, extra name and message text comes
 * from helper calls that take the shared table returned by getEncodedTable and a start offset. The
 * constructor runs a small state loop on a probe value after storing its arguments.
 */
package app.settings;

import android.content.Intent;
import android.view.View;

import app.bridge.CastHelpers;
import app.compat.CompatHelper;
import app.constants.FlagConstants;
import app.util4.DetectorUtils;
import app.flags.ExtraFlags;
import app.keys.KeyHolder;
import app.owner.OwnerAccessors;
import app.result.ResultHelper;
import app.measurement.StateHelper;
import app.strings.StringResolver;
import app.values.ValueHolder;

import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.material.behavior._u6dfu6e1u6e8u6e2u6e4;
import com.google.android.material.theme._u6e4u6e2u6e5u6e3;
import com.google.android.recaptcha._u6dfu6e1u6dfu6dfu6df;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.concurrent._u6dfu6e5u6e6u6e6;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.installations.interop._u6dfu6e1u6e2u6e0u6e7;
import com.google.firebase.installations.interop._u6e3u6dfu6e5u6e5;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.zxing.oned.rss.expanded._u6e2u6e4u6dfu6e0;
import com.pro.rider.ui.payment.PaymentActivity;
import com.pro.rider.ui.payment.PaymentUtils;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;
import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;
import okhttp3.internal.io._u6e0u6e4u6e5u6df;
import okhttp3.internal.platform._u6e4u6e5u6e7u6e5;
import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;
import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;

import retrofit2._u6e1;
import retrofit2._u6e3u6e2u6e6u6e5;

/**
 * Click handler that opens the payment screen for one owner fragment. If no stored value exists,
 * it shows a message and starts nothing. Title, price and days are fixed at construction.
 */
public final class PaymentOpenListener implements View.OnClickListener {

    /**
     * Holds 92 entries read by every string lookup in onClick. The start offsets used there (0, 6,
     * 11, 31, 39, 57, 66, 75 and 85) cut it into nine consecutive runs, so inserting or removing
     * an entry shifts every later offset.
     */
    private static final short[] encodedTable = {2940, 2912, 2913, 2939, 2860, 2872, 2198, 2268, 2259, 2271, 2263, 2576, 2603, 2598, 2599, 2563, 2593, 2593, 2599, 2610, 2614, 2605, 2608, 2578, 2608, 2605, 2578, 2608, 2599, 2596, 2609, 2133, 2131, 2117, 2130, 2175, 2133, 2121, 2116, 437, 393, 384, 388, 406, 384, 453, 393, 394, 386, 396, 395, 453, 387, 396, 407, 406, 401, 685, 689, 700, 691, 642, 691, 700, 688, 696, 2706, 2702, 2691, 2700, 2749, 2694, 2691, 2715, 2705, 1228, 1232, 1245, 1234, 1251, 1228, 1230, 1237, 1247, 1241, 1748, 1746, 1732, 1747, 1790, 1736, 1733};
    public final int price;
    public final String title;
    public final int days;
    /**
     * onClick does not read these fields directly; it gets the owner, title, price and days
     * through helper calls that take this listener.
     */
    public final InfoFragment owner;

    @Override
    public final void onClick(final View view) {
        InfoFragment owner;
        _u6dfu6e1u6dfu6dfu6df.ۦۣ۠ۡ();
        // The owner is fetched first because the preference lookup, the message and the Intent all
        // use its context.
        owner = OwnerAccessors.ownerOf(this);
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(owner, CastHelpers.decode(PaymentOpenListener.getEncodedTable(), 0, ValueHolder.valueMask ^ 0x291, 2824));
        final String title = _u6dfu6e1u6e8u6e2u6e4._ۤۢۥۡ(this);
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(title, _u6e1._ۨۦۤۧ(PaymentOpenListener.getEncodedTable(), 6, ExtraFlags.extraMask ^ 0x128, 2226));
        // Stored value read from the owner's shared preferences
        final String mid = StateHelper.getStringPref(
                _u6dfu6e3u6dfu6e3u6e5._۟ۢ۠۟ۢ(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ(owner),
                        _u6e4u6e5u6e7u6e5._۟ۦۦۢ(PaymentOpenListener.getEncodedTable(), 11, _u6e3u6e2u6e2u6e4._ۣۦۨ۠ ^ 0xfffffc61, 2626), 0),
                _u6e0u6e4u6e5u6df._۟ۢۨۥۦ(PaymentOpenListener.getEncodedTable(), 31, _u6dfu6e6u6e6u6e3u6e4._۟ۧ۟ۤ۠ ^ 0x17b, 2080), null);
        // mid is null only when the lookup returns the null default passed as its last argument.
        // An empty stored string is not treated as missing and still leads to the payment screen.
        if (mid == null) {
            // On this path no Intent is built; the message text is the run at offset 39 and is
            // shown with the owner's context.
            ResultHelper.show(CompatHelper.makeText(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ(owner),
                    _u6dfu6e3u6e0u6e7u6e4.ۦۡۥۢ(PaymentOpenListener.getEncodedTable(), 39, KeyHolder.keyMask ^ 9, 485), 0));
        } else {

            // The intent gets four extras in this order: the title, the plan's price, its days,
            // and the stored value read above.
            final Intent intent = new Intent(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ(owner), PaymentActivity.class);
            // Extra names come from offsets 57, 66, 75 and 85. Title and mid go through one
            // helper, while price and days go through another.
            u6e6u6e1u6e2u6e5._۠ۦ۟۠(intent, _u6e3u6e2u6e6u6e5._ۢۡ۠ۡ(PaymentOpenListener.getEncodedTable(), 57, _u6e3u6dfu6e5u6e5._ۧۦ۟ۧ ^ 0xffffff52, 733), title);
            _u6dfu6e2u6e1u6dfu6df._۟ۤۥ۠ۢ(intent, _u6e4u6e2u6e5u6e3._۟۟ۡ۠ۢ(PaymentOpenListener.getEncodedTable(), 66, PaymentUtils.paymentMask ^ 0x3d7, 2786), FlagConstants.priceOf(this));
            _u6dfu6e2u6e1u6dfu6df._۟ۤۥ۠ۢ(intent, _u6e1u6e3u6e5u6e1._۟ۧ۟ۤۥ(PaymentOpenListener.getEncodedTable(), 75, _u6e8u6e5u6e1u6df._۠ۨ۠ۧ ^ 0xfffffe73, 1212), _u6dfu6e5u6e6u6e6.ۥۧ۟ۡ(this));
            u6e6u6e1u6e2u6e5._۠ۦ۟۠(intent, _u6e2u6e4u6dfu6e0._۟۟ۦ۟ۨ(PaymentOpenListener.getEncodedTable(), 85, DetectorUtils.detectorMask ^ 0x28b, 1697), mid);
            // The finished Intent, whose component was set from the owner's context, is handed to
            // a static helper along with a value obtained from the owner.
            _u6dfu6e5u6e6u6e6._۠ۥۦۥ(_u6dfu6e1u6e2u6e0u6e7._ۣۣ۟ۧۤ(owner), intent);
        }
    }

    /**
     * Fields are assigned before the loop, so they are set even if the loop throws. The loop
     * starts at 0x650, and 0x650 ^ 0x661 = 49 selects the probe test. A probe of 0 or more sets
     * 0x6ad, and 0x6ad ^ 0x661 = 204. Otherwise the fallthrough sets 0x68e, and 0x68e ^ 0x661 =
     * 239, which returns.
     */
    public PaymentOpenListener(final InfoFragment owner, final String title, final int price, final int days) {
        this.owner = owner;
        this.title = title;
        this.price = price;
        this.days = days;
        int nightMode = _u6dfu6e1u6e6u6e4u6e2._۟ۢ۟ۧ();
        // Flattened control flow: prints a resolved value only when the probe is non-negative
        int mFlags = 0x661 ^ (0x661 ^ 0x650);
        while (true) {
            final int step = mFlags ^ 0x661;

            switch (step) {
                case 204: {
                    // If the resolved text does not parse as a long, NumberFormatException escapes
                    // and the constructor fails.
                    final long n = Long.parseLong(StringResolver.resolve("7PFzjRaU3tT"));
                    System.out.println(n);
                    return;
                }
                case 49: {
                    if (nightMode >= 0) {
                        mFlags = 0x661 ^ (0x661 ^ 0x6ad);
                        continue;
                    }
                    break;
                }
                case 239:
                    return;
                case 14:
                    break;
                default:
                    continue;
            }
            mFlags = 0x661 ^ (0x661 ^ 0x68e);
        }
    }

    // Returns the encoded string table, or null when the probe is positive
    public static short[] getEncodedTable() {

        // The state trace is 0x650 ^ 0x661 = 49. A probe of 0 or below moves to 0x6ad (204) and
        // returns the table. A probe of 1 or more falls to 0x68e (239), whose inner loop steps
        // 0x6cc ^ 0x6dd = 17, then 0x6eb ^ 0x6dd = 54, and returns null.
        final int pasterImg = _u6dfu6e6u6e6u6e0._۟۠ۢۡۡ();
        int nightMode = 0x661 ^ (0x661 ^ 0x650);
        short[] table = null;
        while (true) {
            final int lensInfo = nightMode ^ 0x661;

            switch (lensInfo) {
                case 204: {
                    table = PaymentOpenListener.encodedTable;
                    return table;
                }
                case 239: {
                    table = null;
                    int mFlags = 0x6dd ^ (0x6dd ^ 0x6cc);
                    while (true) {
                        final int step = mFlags ^ 0x6dd;

                        switch (step) {
                            case 17: {
                                mFlags = 0x6dd ^ (0x6dd ^ 0x6eb);
                                continue;
                            }
                            case 54: {
                                return table;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 49: {
                    if (pasterImg <= 0) {
                        nightMode = 0x661 ^ (0x661 ^ 0x6ad);
                        continue;
                    }
                    break;
                }
                case 14:
                    break;
                default:
                    continue;
            }
            nightMode = 0x661 ^ (0x661 ^ 0x68e);
        }
    }
}
