/*
 * Handles clicks on settings entries: each click resolves a host fragment and a branch number
 * through helpers, then runs the matching action. Every branch first calls ReflectiveCasts.clear()
 * and passes the host and a string decoded at offset 0 of the shared table to the same helper,
 * then decodes its own string from another offset. Branch 1 starts LoginActivity, branches 2 to 4
 * hand a decoded string to ViewHelper.openLink, and any other number launches an Intent built from
 * a decoded string. All decoding reads through getEncodedTable, so its guard decides whether
 * decoders receive the table or null.
 */
package app.settings;

import android.content.Intent;
import android.view.View;

import androidx.concurrent.futures.u6e5u6e1u6e3u6e3;

import app.access.ValueAccessors;
import app.args.ArgsHelper;
import app.compat2.CompatHelper;
import app.content.ContentFlags;
import app.coroutines.CoroutineState;
import app.dispatch.ActionDispatcher;
import app.factory.UiCompat;
import app.flash.EXFlashView;
import app.gravity.GravityHelper;
import app.host.HostResolver;
import app.prefs.PrefsHelper;
import app.ui.compat.ViewHelper;
import app.ui.shadow.NetworkStatus;
import app.util.ObjectCasts;
import app.util3.ReflectiveCasts;
import app.util5.ArgumentsUtils;
import app.util5.DecodeUtils;
import app.util6.OverlappingHelper;

import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.android.material.transformation._u6e7u6e1u6e0u6e5;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.components._u6dfu6e2u6e4u6dfu6e1;
import com.google.firebase.concurrent._u6dfu6e5u6e6u6e6;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.installations.ktx.u6e6u6e7u6e6u6e6;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.datamatrix.detector._u6dfu6e7u6e0u6e6u6e8;
import com.google.zxing.oned.rss.expanded._u6e2u6e4u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e4u6e3u6e6;
import com.pro.rider.ui.auth.LoginActivity;

import de.hdodenhof.circleimageview._u6e3u6e5u6e1u6e2;

import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;

public class LoginClickListener implements View.OnClickListener {

    /**
     * Shared source for every string decoded in onClick; each decode call reads from a fixed start
     * offset with its own key, so inserting or removing entries would move the slices those
     * offsets point at.
     */
    private static final short[] encodedTable = {3100, 3072, 3073, 3099, 3148, 3160, 716, 707, 713, 735, 706, 708, 713, 643,
            734, 712, 729, 729, 708, 707, 714, 734, 643, 748, 750, 750, 744, 766, 766, 740, 751, 740, 737, 740, 761,
            756, 754, 766, 744, 761, 761, 740, 739, 746, 766, 2763, 2775, 2775, 2771, 2768, 2713, 2700, 2700, 2769,
            2762, 2759, 2758, 2754, 2752, 2752, 2758, 2771, 2775, 2758, 2769, 2771, 2769, 2764, 2701, 2762, 2765, 2134,
            2122, 2122, 2126, 2125, 2052, 2065, 2065, 2121, 2134, 2143, 2122, 2125, 2143, 2126, 2126, 2064, 2141, 2129,
            2131, 2065, 2141, 2134, 2143, 2128, 2128, 2139, 2130, 2065, 2062, 2062, 2060, 2055, 2152, 2140, 2173, 2127,
            2062, 2175, 2164, 2162, 2129, 2058, 2134, 2134, 2165, 2163, 2140, 2055, 2116, 2151, 2062, 2170, 1468, 1440,
            1440, 1444, 1447, 1518, 1531, 1531, 1440, 1530, 1465, 1457, 1531, 1446, 1469, 1456, 1457, 1461, 1463, 1463,
            1457, 1444, 1440, 1457, 1446, 1444, 1446, 1467, 312, 259, 270, 271, 299, 265, 265, 271, 282, 286, 261, 280,
            314, 280, 261, 314, 280, 271, 268, 281, 2615, 2609, 2599, 2608, 2589, 2615, 2603, 2598, 587, 616, 608, 608,
            610, 611, 551, 616, 626, 627, 2690, 2694, 2698, 2700, 2702, 2756, 2753};

    /**
     * Stores the branch number and host; when EXFlashView.getFlag() is zero or more it also parses
     * a decoded value with Double.valueOf and prints it, which throws NumberFormatException if
     * that value is not numeric.
     */
    public LoginClickListener(final SettingsFragment3 host, int index) {
        this.index = index;
        this.host = host;
        if (EXFlashView.getFlag() >= 0) {
            Double othera = Double.valueOf(u6e6u6e7u6e6u6e6._۟ۤۦۡۦ("tHk6k2QG"));
            System.out.println(othera);
        }
    }

    /**
     * Both fields are assigned once in the constructor; onClick resolves its own branch number and
     * host through helpers given this listener instead of reading them directly.
     */
    public final int index;
    public final SettingsFragment3 host;

    // Returns the encoded character table, or null when the guard count is not positive.
    public static short[] getEncodedTable() {
        short[] encodedTable;
        // A non-positive guard count yields null, and every decode call in onClick then receives
        // that null as its table.
        if (_u6dfu6e2u6e4u6dfu6e1._۟ۥۢ۠۟() <= 0) {
            encodedTable = null;
        } else {
            encodedTable = LoginClickListener.encodedTable;
        }
        return encodedTable;
    }

    @Override
    public final void onClick(View view) {
        final int localIndex = _u6dfu6e4u6e3u6e6._ۣ۟۟ۡ(this);
        SettingsFragment3 localHost = HostResolver.getHost(this);
        // Decoded once before the switch because every branch passes it, with the host, to the
        // same helper right after clearing ReflectiveCasts.
        String methodName = u6e5u6e6u6dfu6df._۟ۢ۟۟ۧ(getEncodedTable(), 0, ArgsHelper.argsMask ^ 0xffffffe2, 3176);

        switch (localIndex) {
            case 0:
                ReflectiveCasts.clear();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(localHost, methodName);
                // Decoded from offset 190 and handed, with the launcher that
                // ObjectCasts.launcherOf derives from the host, to the helper on the next line.
                String fieldName = app.ui.support.ViewHelper.decodeChars(getEncodedTable(), 190,
                        _u6e3u6e5u6e1u6e2._۟ۦۨۥۦ ^ 0xfffffcd5, 2795);
                _u6dfu6e5u6e6u6e6._۠ۥۦۥ(ObjectCasts.launcherOf(localHost), fieldName);
                break;
            case 1:
                ReflectiveCasts.clear();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(localHost, methodName);
                // Builds a value from the host's context and a string decoded at offset 152, wraps
                // it, and shows it through PrefsHelper together with a string decoded at offset
                // 172.
                PrefsHelper.show(HostResolver.wrap(NetworkStatus.build(_u6dfu6e3u6dfu6e3u6e5._۟ۢ۠۟ۢ(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ(localHost),
                        DecodeUtils.decodeChars(getEncodedTable(), 152, EXFlashView.flashMask ^ 0x49, 362), 0))),
                        _u6dfu6e7u6e0u6e6u6e8._ۣۡۨۧ(getEncodedTable(), 172, OverlappingHelper.overlapMask ^ 0xffffff09, 2626));
                // Dispatches a value built from the same host context and a string decoded at
                // offset 180.
                ActionDispatcher.dispatch(CompatHelper.wrap(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ(localHost),
                        HostResolver.decodeChars(getEncodedTable(), 180, NetworkStatus.statusMask ^ 0xfffffc71, 519), 0));
                // Starts LoginActivity using the host's context from the same accessor used in the
                // two calls above.
                ValueAccessors.launch(localHost, new Intent(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ(localHost), LoginActivity.class));
                _u6e4u6e1u6e3u6e4._۟ۦۣۢ۠(ArgumentsUtils.fromHost(localHost));
                // Prints a further decoded string only when CoroutineState.current() is zero or
                // more.
                if (CoroutineState.current() >= 0) {
                    String stringb = u6e5u6e1u6e3u6e3._ۡۧۡۢ("Hu9X4AJTLOLXIK7O8U");
                    System.out.println(stringb);
                }
                // Returns instead of breaking; nothing follows the switch, so the effect matches
                // the other branches.
                return;
            case 2:
                ReflectiveCasts.clear();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(localHost, methodName);
                // Decoded from offset 124 and passed to ViewHelper.openLink.
                String queryName = UiCompat.decodeChars(getEncodedTable(), 124, GravityHelper.gravityMask ^ 0x56, 1492);
                ViewHelper.openLink(localHost, queryName);
                break;
            case 3:
                ReflectiveCasts.clear();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(localHost, methodName);
                // Decoded from offset 71 and passed to ViewHelper.openLink.
                String action = _u6dfu6e3u6dfu6e3u6e5.ۦ۟ۧۡ(getEncodedTable(), 71, _u6e7u6e8u6e5u6e0._ۡ۠ۨۨ ^ 0xfffffce9, 2110);
                ViewHelper.openLink(localHost, action);
                break;
            case 4:
                ReflectiveCasts.clear();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(localHost, methodName);
                // Decoded from offset 45 and passed to ViewHelper.openLink.
                String keyB = _u6e7u6e1u6e0u6e5._۟۟ۤۥۧ(getEncodedTable(), 45, ContentFlags.contentMask ^ 0x12e, 2723);
                ViewHelper.openLink(localHost, keyB);
                break;
            // Any branch number outside 0 to 4, negative ones included, lands here.
            default:
                ReflectiveCasts.clear();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(localHost, methodName);
                // The Intent's action string is decoded from offset 6 of the table; the Intent is
                // then launched from the host.
                Intent intent = new Intent(_u6dfu6e5u6e3u6dfu6e4._ۣ۟ۦۨ(getEncodedTable(), 6, _u6e2u6e4u6dfu6e0._ۣ۟۠ۨ۠ ^ 0x193, 685));
                ValueAccessors.launch(localHost, intent);
                break;
        }
    }
}
