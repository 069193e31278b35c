/*
 * Runs one of three jobs on a Bundle, chosen by an integer mode. Mode 0 copies the incoming keys
 * into a parameter Bundle: it filters each value by type and by a validity check, removes keys
 * whose value is null, trims the result to 25 or 100 keys, stores it and posts it to a worker.
 * Mode 1 and the default branch read named fields from the bundle, build a PropertyValue and a
 * PropertyEntry, and submit the entry. Both of those branches stop early when a config check is
 * false or when building an EventEntry throws IllegalArgumentException. The bundle field names
 * come from slices of the shared lookup table, and most are decoded once at the top of run.
 */
package app.sync;

import offsets.Offsets;

import flags.StringFlags;

import android.os.Bundle;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.core.graphics.drawable._u6dfu6e3u6e5u6e3u6e0;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import bundles.BundleUtils;

import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.gms.internal.base.u6e5u6e6u6e6u6e4;
import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e3u6e4u6e8u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.analytics.connector._u6e1u6e6u6e1u6e3;
import com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.appcheck.internal._u6dfu6e2u6e7u6e7u6e8;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.database.connection._u6dfu6e0u6e1u6e7;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.database.core.utilities.encoding._u6e2u6dfu6e8u6df;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.database.core.view.filter._u6dfu6dfu6e3u6e3u6e7;
import com.google.firebase.database.logging._u6dfu6e4u6e3u6e5u6e7;
import com.google.firebase.iid._u6dfu6e2u6e5u6e6u6df;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.installations.ktx._u6e0u6e5u6e4u6e8;
import com.google.firebase.installations.ktx.u6e6u6e7u6e6u6e6;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.firebase.platforminfo._u6dfu6e2u6e6u6e3u6df;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;
import com.google.gson.internal.sql._u6e4u6e8u6e0u6e2;
import com.google.zxing.aztec.encoder._u6dfu6e5u6e1u6e8u6e1;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.client.android.camera.open._u6e3u6e4u6e1u6e3;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e7u6df;
import com.google.zxing.pdf417.decoder._u6e4u6e3u6e8u6e0;
import com.pro.rider.service.RiderConstants;
import com.pro.rider.service.ServiceResourceHelper;
import com.pro.rider.ui.auth.AuthCasts;
import com.pro.rider.ui.main.MainCasts;

import apps.AppUtils;

import app.measurement.EventUtils;
import app.measurement.StateHelper;

import de.hdodenhof.circleimageview._u6e3u6e5u6e1u6e2;

import app.ui2.ResourceHelper;

import holders.ViewHolderHelper;

import sessions.SessionHelper;

import helpers.HelperUtils;

import overlays.OverlayKeys;

import views.ViewHelper;

import java.util.Iterator;
import java.util.TreeSet;

import counters.ArrayCounter;

import settings.SettingsHelper;

import constants.FlagConstants;

import text.TextDecoder;

import loaders.LoaderHelper;

import okhttp3.internal.platform._u6e4u6e5u6e7u6e5;
import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;

import compat.ViewHelperCompat;

import iterators.ResourceHelpers2;
import iterators.IteratorHelper;

import app.accessors.TypedAccessors;

import retrofit2._u6e3u6e2u6e6u6e5;
import retrofit2.converter.gson._u6dfu6e2u6e4u6e4u6e2;

import layouts.ViewUtils2;

import app.util5.CompatHelper;

import app.compat2.ObjectAccessor;

import overlap.OverlappingHelper;

import casts.CastHelpers2;

import windows.WindowFlags;

import screens.WindowHelper;

import arrays.WHelper;
import arrays.ArrayHelper;

import parcels.ParcelHelper;

import services.ServiceCompat;

import numbers.ZeroHelper;

import geometry.RectGravityHelper;

import runnables.BundleRunnable;

/**
 * Holds the inputs handed over at construction, and the run method picks a branch from them. The
 * class is final and implements Runnable, so it can be posted or executed wherever a Runnable is
 * accepted.
 */
public final class NotificationTask implements Runnable {
    // Encoded key table; slices are decoded by the helpers' decrypt methods.
    private static final short[] LOOKUP_TABLE = {2423, 2410, 2414, 2406, 2396, 2423, 2412, 2396, 2415, 2410, 2421, 2406, 1590,
            1584, 1579, 1573, 1573, 1575, 1584, 1565, 1590, 1579, 1583, 1575, 1581, 1591, 1590, 2564, 2562, 2585, 2583,
            2583, 2581, 2562, 2607, 2581, 2566, 2581, 2590, 2564, 2607, 2590, 2577, 2589, 2581, 1463, 1446, 1457, 1461,
            1440, 1469, 1467, 1466, 1419, 1440, 1469, 1465, 1457, 1447, 1440, 1461, 1465, 1444, 1209, 1188, 1196, 1205,
            1198, 1209, 1208, 1155, 1209, 1194, 1209, 1202, 1192, 1155, 1196, 1213, 1198, 1213, 1201, 1199, 434, 431,
            423, 446, 421, 434, 435, 392, 434, 417, 434, 441, 419, 392, 441, 438, 442, 434, 1120, 1135, 1123, 1131,
            2308, 2325, 2325, 2362, 2316, 2305, 831, 802, 825, 823, 825, 830, 2293, 2274, 2287, 2294, 2278, 551, 523,
            522, 512, 525, 528, 525, 523, 522, 517, 520, 580, 532, 534, 523, 532, 513, 534, 528, 541, 580, 522, 523,
            528, 580, 535, 513, 528, 580, 535, 525, 522, 519, 513, 580, 517, 532, 532, 580, 521, 513, 517, 535, 529,
            534, 513, 521, 513, 522, 528, 580, 525, 535, 580, 512, 525, 535, 517, 518, 520, 513, 512, 2716, 2714, 2689,
            2703, 2703, 2701, 2714, 2701, 2700, 2743, 2716, 2689, 2693, 2701, 2715, 2716, 2697, 2693, 2712, 1186, 1188,
            1215, 1201, 1201, 1203, 1188, 1203, 1202, 1161, 1203, 1184, 1203, 1208, 1186, 1161, 1208, 1207, 1211, 1203,
            927, 921, 898, 908, 908, 910, 921, 910, 911, 948, 910, 925, 910, 901, 927, 948, 923, 906, 921, 906, 902,
            920, 2464, 2493, 2489, 2481, 2480, 2443, 2491, 2465, 2464, 2443, 2481, 2466, 2481, 2490, 2464, 2443, 2490,
            2485, 2489, 2481, 2732, 2737, 2741, 2749, 2748, 2695, 2743, 2733, 2732, 2695, 2749, 2734, 2749, 2742, 2732,
            2695, 2728, 2745, 2730, 2745, 2741, 2731, 1074, 1054, 1055, 1045, 1048, 1029, 1048, 1054, 1055, 1040, 1053,
            1105, 1025, 1027, 1054, 1025, 1044, 1027, 1029, 1032, 1105, 1055, 1054, 1029, 1105, 1042, 1053, 1044, 1040,
            1027, 1044, 1045, 1105, 1026, 1048, 1055, 1042, 1044, 1105, 1040, 1025, 1025, 1105, 1052, 1044, 1040, 1026,
            1028, 1027, 1044, 1052, 1044, 1055, 1029, 1105, 1048, 1026, 1105, 1045, 1048, 1026, 1040, 1043, 1053, 1044,
            1045, 450, 448, 471, 458, 469, 454, 2885, 2914, 2938, 2925, 2912, 2917, 2920, 2860, 2920, 2921, 2922, 2925,
            2937, 2912, 2936, 2860, 2921, 2938, 2921, 2914, 2936, 2860, 2940, 2925, 2942, 2925, 2913, 2921, 2936, 2921,
            2942, 2860, 2936, 2933, 2940, 2921, 2850, 2860, 2882, 2925, 2913, 2921, 2848, 2860, 2938, 2925, 2912, 2937,
            2921, 2582, 2609, 2601, 2622, 2611, 2614, 2619, 2687, 2619, 2618, 2617, 2622, 2602, 2611, 2603, 2687, 2618,
            2601, 2618, 2609, 2603, 2687, 2607, 2622, 2605, 2622, 2610, 2618, 2603, 2618, 2605, 2687, 2609, 2622, 2610,
            2618, 2673, 2687, 2577, 2622, 2610, 2618, 2025, 2040, 2027, 2040, 2036, 1858, 1913, 1913, 1846, 1915, 1911,
            1912, 1903, 1846, 1906, 1907, 1904, 1911, 1891, 1914, 1890, 1846, 1907, 1888, 1907, 1912, 1890, 1846, 1894,
            1911, 1892, 1911, 1915, 1907, 1890, 1907, 1892, 1893, 1846, 1893, 1907, 1890, 1848, 1846, 1874, 1919, 1893,
            1909, 1911, 1892, 1906, 1919, 1912, 1905, 1846, 1908, 1907, 1903, 1913, 1912, 1906, 1846, 1907, 1888, 1907,
            1912, 1890, 1846, 1894, 1911, 1892, 1911, 1915, 1907, 1890, 1907, 1892, 1846, 1914, 1919, 1915, 1919, 1890};
    /**
     * Branch selector: 0 takes the parameter-merge path, 1 takes the single-entry path, and any
     * other value falls to the default path.
     */
    public final int mode;
    /**
     * Holder through which run reaches settings, loggers, config and the worker that receives
     * posted or submitted results.
     */
    public final TaskHolder service;
    /**
     * Input Bundle for the task. A null bundle is only handled specially in mode 0; the other
     * branches pass it to a guard before reading it.
     */
    public final Bundle extras;

    /**
     * Stores the three inputs as given, with no null checks, so a null service or extras only
     * surfaces later inside run.
     */
    public NotificationTask(TaskHolder service, Bundle extras, int mode) {
        this.mode = mode;
        this.service = service;
        this.extras = extras;
        // When the helper value is zero or less, a decoded string is parsed and printed;
        // Double.valueOf throws NumberFormatException if the decoded text is not a number, which
        // would abort construction.
        if (_u6dfu6e2u6e6u6e3u6df._ۣ۟ۢۦ۠() <= 0) {
            Double d = Double.valueOf(TextDecoder.decrypt("Q6HwyykQ"));
            System.out.println(d);
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so any caller writing into it changes
     * what every later decrypt call reads.
     */
    public static short[] getLookupTable() {
        // Yields the table only while the counter is zero or less; otherwise it yields null, and
        // that null is what the decrypt calls then receive.
        if (ArrayCounter.count() <= 0) {
            return LOOKUP_TABLE;
        }
        return null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // run gets its bundle, holder and mode through helper calls that take this, instead of
        // reading the final fields directly.
        Bundle bundle = _u6dfu6e2u6e4u6e4u6e2._ۤۨۨۡ(this);
        TaskHolder holder = ServiceCompat.getService(this);
        int mode = _u6dfu6e2u6e1u6dfu6df._ۨۢۥۢ(this);
        // Each decrypt call takes the table, a start index into it, a second argument built by XOR
        // from a constant, and a key. These eight strings are decoded before the switch so that
        // every branch can reuse them as bundle keys.
        String strDecrypt = _u6e3u6e5u6e1u6e2._۟۟ۦۥۣ(getLookupTable(), 0, RiderConstants.KEY_A ^ 0xfffffd92, 2307);
        String strDecrypt2 = CompatHelper.decrypt(getLookupTable(), 12, OverlayKeys.KEY_B ^ 0xfffffda3, 1602);
        String strDecrypt3 = _u6dfu6e5u6e3u6e1u6e2._ۣ۟ۢ۟ۨ(getLookupTable(), 27, _u6dfu6dfu6e2u6e1u6e4._ۤۡۦۥ ^ 0xfffffe77, 2672);
        String strDecrypt4 = _u6dfu6e2u6e5u6e6u6df._۟۟ۢۦۨ(getLookupTable(), 45, _u6dfu6e2u6e7u6e7u6e8._۟۠۠۟ۤ ^ 0xffffffba, 1492);
        String strDecrypt5 = OverlappingHelper.decrypt(getLookupTable(), 63, _u6e0u6e5u6e4u6e8._۟ۦۦۨۧ ^ 0xfffffeff, 1244);
        String strDecrypt6 = _u6dfu6dfu6e3u6e3u6e7._ۣۣ۟۟ۢ(getLookupTable(), 83, StringFlags.KEY_F ^ 0x1fb, 471);
        String strDecrypt7 = ArrayHelper.decrypt(getLookupTable(), 101, AppUtils.KEY_G ^ 0x2f5, 1038);
        String strDecrypt8 = _u6dfu6e0u6e5u6e4u6df._ۣۨۨۦ(getLookupTable(), 105, RiderConstants.KEY_A ^ 0xfffffd98, 2405);
        // Cases 1 and default share the same opening steps and entry layout, but they differ in
        // which slots of PropertyEntry they fill.
        switch (mode) {
            case 0: {
                // With no input bundle there is nothing to copy: a fresh empty Bundle is passed
                // together with the settings-derived value, and the branch ends without posting
                // anything to the worker.
                if (bundle == null) {
                    TaskSettings settings = _u6e4u6e3u6e3u6e1._۟۠ۤ۠ۧ(holder);
                    Bundle emptyParams = new Bundle();
                    BundleUtils.putAllInto(_u6dfu6e3u6e3u6e3u6e0._۟ۧ۟ۤۧ(settings), emptyParams);
                    break;
                }
                // The result Bundle starts from a value derived from the holder's settings, so
                // incoming keys are merged on top of what that value yields.
                Bundle params = _u6dfu6e7u6e4u6dfu6e3._۟ۡۨ۟ۤ(_u6dfu6e3u6e3u6e3u6e0._۟ۧ۟ۤۧ(_u6e4u6e3u6e3u6e1._۟۠ۤ۠ۧ(holder)));
                Iterator iterator = _u6e2u6e8u6e8u6e5._۟۠ۨۤ(BundleUtils.keys(bundle));
                com.google.android.gms.common.internal.a0_2 reporter;
                while (true) {
                    // The reporter is fetched on every pass, including the last one that breaks,
                    // so it is definitely assigned when the trimming step below reports through
                    // it.
                    boolean hasNext = _u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(iterator);
                    reporter = OverlayKeys.getReporter(holder);
                    if (!hasNext) {
                        break;
                    }
                    String key = (String) LoaderHelper.next(iterator);
                    Object value = _u6dfu6dfu6e2u6e1u6e4._۟۠ۥ۟۠(bundle, key);
                    // Only String, Long and Double values are accepted; others are logged and skipped.
                    if (value != null && !(value instanceof String) && !(value instanceof Long) && !(value instanceof Double)) {
                        // Rejected values may also be reported with code 27 when the value passes
                        // the reportable check. In every case the key and value are logged, and
                        // the key is left out of params.
                        _u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(holder);
                        boolean reportable = ViewHolderHelper.isReportable(value);
                        if (reportable) {
                            _u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(holder);
                            IteratorHelper.report(reporter, null, 27, null, null, 0);
                        }
                        TaskLog log = _u6e8u6e7u6e6u6df._۠۠۠ۤ(holder);
                        String message = u6e6u6e7u6e6u6e6._ۡ۠۠(getLookupTable(), 359, TaskKeys.KEY_L ^ 0xfffffd19, 2828);
                        _u6e8u6e6u6e1u6e8._ۣۡۡۧ(_u6dfu6e3u6e3u6e3u6e0._ۣ۟ۤۨۡ(log), message, key, value);
                        continue;
                    }
                    // When this check is true, only a log line with the key is written and params
                    // is not touched for that key, even if the value is null.
                    boolean reserved = u6e6u6e0u6e4u6e3.ۥۥۡۤ(key);
                    if (reserved) {
                        TaskLog log = _u6e8u6e7u6e6u6df._۠۠۠ۤ(holder);
                        String message = _u6dfu6e4u6e3u6e5u6e7._ۣۧۦۧ(getLookupTable(), 408, ResourceHelpers2.KEY_N ^ 0xffffff6d, 2655);
                        _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(_u6dfu6e3u6e3u6e3u6e0._ۣ۟ۤۨۡ(log), message, key);
                    } else if (value == null) {
                        _u6e3u6e2u6e6u6e5._ۡۧۨۡ(params, key);
                    } else {
                        TaskValues values = _u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(holder);
                        // The length limit passed to validation depends on both the holder and a
                        // config source, so the same value can pass for one holder and fail for
                        // another.
                        int lengthLimit = _u6dfu6dfu6dfu6e0u6e0._۟ۢۨۡۥ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(holder),
                                _u6e4u6e3u6e8u6e0._۠۟ۡ۠(WindowFlags.getSource((TaskConfig) u6e5u6e6u6dfu6df.ۥۣۧ۟(holder))));
                        boolean valid = _u6dfu6dfu6e0u6e2u6e0._ۧۧ۟۠(values,
                                EventUtils.decrypt(getLookupTable(), 450, ViewHelper.KEY_W ^ 0x332, 1945), key, lengthLimit, value);
                        // Values that fail validation are dropped without a log line here; only
                        // values that pass are written into params.
                        if (valid) {
                            WindowHelper.putValue(_u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(holder), params, key, value);
                        }
                    }
                }
                _u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(holder);
                // The flag selects the key limit. For example, with 30 keys in params,
                // extended=true gives limit 100 and nothing is trimmed, while extended=false gives
                // limit 25 and the trimming path runs.
                boolean extended = _u6dfu6e0u6e1u6e3u6e7._ۣ۟ۢۢۥ(_u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(holder)),
                        0xc02a527 ^ _u6dfu6e2u6e4u6e4u6e2._۟ۢۥ۠ۦ);
                int limit = extended ? 100 : 25;
                int size = FlagConstants.size(params);
                // Drop the keys past the limit in sorted order.
                if (size > limit) {
                    // Iteration runs over a separate TreeSet copy of the keys in natural String
                    // order. Removing keys from params inside the loop therefore does not disturb
                    // the iterator, and which keys survive depends only on their sort position.
                    Iterator sortedKeys = ObjectAccessor.treeIterator(new TreeSet<>(BundleUtils.keys(params)));
                    int count = 0;
                    while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(sortedKeys)) {
                        String key = (String) LoaderHelper.next(sortedKeys);
                        // The running count grows by the value of a constant expression on each
                        // key, and a key is removed only once the running count is past the limit.
                        count += ResourceHelper.KEY_M ^ 0xfffffdcf;
                        if (count > limit) {
                            _u6e3u6e2u6e6u6e5._ۡۧۨۡ(params, key);
                        }
                    }
                    // After trimming, code 26 goes through the reporter captured in the key loop,
                    // and a fixed message is logged once, not per removed key.
                    _u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(holder);
                    IteratorHelper.report(reporter, null, 26, null, null, 0);
                    TaskLog log = _u6e8u6e7u6e6u6df._۠۠۠ۤ(holder);
                    String message = AuthCasts.decrypt(getLookupTable(), 455, CastHelpers2.KEY_I ^ 0xfffffe27, 1814);
                    _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6dfu6e3u6e3u6e3u6e0._ۣ۟ۤۨۡ(log), message);
                }
                // The trimmed params are stored through the settings path before the same Bundle
                // object is handed to the posted runnable, so both places refer to one instance.
                BundleUtils.putAllInto(_u6dfu6e3u6e3u6e3u6e0._۟ۧ۟ۤۧ(_u6e4u6e3u6e3u6e1._۟۠ۤ۠ۧ(holder)), params);
                TaskWorker worker = _u6dfu6e3u6e4u6e8u6df._۟ۦۢ۠۟(holder);
                _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(worker);
                _u6dfu6e7u6e7u6e2u6df._۠ۧۤۡ(worker);
                // The BundleRunnable receives the worker, a value read from the worker with a
                // false flag, the params and a constant selector, and it runs later on whatever
                // WHelper.post schedules it on.
                WHelper.post(worker, new BundleRunnable((Object) worker,
                        (Object) _u6dfu6e0u6e4u6e3u6e8._ۣۡۡۦ(worker, false), (Object) params,
                        SessionHelper.KEY_Q ^ 0xffffff20));
                break;
            }
            case 1: {
                _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(holder);
                _u6dfu6e7u6e7u6e2u6df._۠ۧۤۡ(holder);
                // Guards run in order: the bundle first, then the string read with strDecrypt7,
                // and both happen before the config check, so a disabled config still requires a
                // well-formed bundle.
                SettingsHelper.checkNotNull(bundle);
                String string = _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, strDecrypt7);
                WindowHelper.checkNotEmpty(string);
                boolean enabled = _u6dfu6e2u6e8u6e3u6e7._ۤۧۨ((TaskConfig) u6e5u6e6u6dfu6df.ۥۣۧ۟(holder));
                // When the config check is false, a fixed message is logged and no entry is built,
                // but control still reaches the check after this if.
                if (!enabled) {
                    TaskLog log = _u6e8u6e7u6e6u6df._۠۠۠ۤ(holder);
                    String message = ViewUtils2.decrypt(getLookupTable(), 287, RectGravityHelper.KEY_T ^ 0xfffffc07, 1137);
                    _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(AuthCasts.getLogger(log), message);
                } else {
                    long mask = ParcelHelper.KEY_S;
                    // The PropertyValue takes the read string, a fresh helper value, a long built
                    // from a constant by XOR, and null as its last argument.
                    PropertyValue property = new PropertyValue(string, _u6dfu6e6u6e0u6e0u6e6._ۢ۟۠ۧ(), mask ^ 0xc4L, null);
                    // The label lets the catch below skip construction and submission of the entry
                    // while still falling through to the check after the block.
                    submit: {
                        EventEntry eventEntry;
                        try {
                            TaskValues values = _u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(holder);
                            // The result of this read is discarded; the same key is read again for
                            // the PropertyEntry below.
                            _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, strDecrypt8);
                            eventEntry = MainCasts.createEntry(values,
                                    _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, strDecrypt6),
                                    _u6dfu6dfu6e0u6e7u6df._ۣۥۦ(bundle, strDecrypt5),
                                    _u6dfu6e6u6e0u6e0u6e6._ۢ۟۠ۧ(),
                                    StateHelper.readLong(bundle, strDecrypt4), true);
                        } catch (IllegalArgumentException e) {
                            // An IllegalArgumentException from entry creation ends the labeled
                            // block silently: nothing is logged and nothing is submitted.
                            break submit;
                        }
                        // In this branch only the last EventEntry slot is filled; the two earlier
                        // entry slots are null, and the fifth argument is read from the bundle.
                        PropertyEntry entry = new PropertyEntry(_u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, strDecrypt8),
                                _u6dfu6e6u6e0u6e0u6e6._ۢ۟۠ۧ(), property,
                                StateHelper.readLong(bundle, strDecrypt4),
                                _u6e8u6e6u6e1u6e8._۟۠ۨ۠(bundle,
                                        ServiceResourceHelper.decrypt(getLookupTable(), 353, Offsets.KEY_H ^ 0xffffff6f, 419)),
                                _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, strDecrypt3), null,
                                StateHelper.readLong(bundle, strDecrypt2), null,
                                StateHelper.readLong(bundle, strDecrypt), eventEntry);
                        TypedAccessors.submit(_u6dfu6e3u6e4u6e8u6df._۟ۦۢ۠۟(holder), entry);
                    }
                }
                int check = _u6dfu6e0u6e1u6e7.ۥۦ۟ۦ();
                if (check <= 0) {
                    // When the check value is zero or less, a decoded string is parsed with
                    // Integer.decode and printed; text that does not parse throws
                    // NumberFormatException.
                    Integer integer = Integer.decode(u6e6u6e1u6e2u6e5._ۣ۟ۡ۠ۢ("SyjxJZIj1q9L"));
                    System.out.println(integer);
                }
                break;
            }
            default: {
                _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(holder);
                _u6dfu6e7u6e7u6e2u6df._۠ۧۤۡ(holder);
                // This branch requires two non-empty strings, and the value stored under
                // strDecrypt15 must pass the null guard, before the config is consulted.
                SettingsHelper.checkNotNull(bundle);
                String string2 = _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, strDecrypt7);
                String string3 = _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle,
                        _u6e4u6e8u6e0u6e2._۟ۢۨۦۤ(getLookupTable(), 111, _u6e1u6e6u6e1u6e3._۟۠ۦۧۦ ^ 0xfffffc91, 848));
                WindowHelper.checkNotEmpty(string2);
                WindowHelper.checkNotEmpty(string3);
                String strDecrypt15 = _u6e1u6e8u6e0u6e3._ۣ۟ۧۤۦ(getLookupTable(), 117, ParcelHelper.KEY_S ^ 0xc1, 2179);
                SettingsHelper.checkNotNull(_u6dfu6dfu6e2u6e1u6e4._۟۠ۥ۟۠(bundle, strDecrypt15));
                boolean enabled = _u6dfu6e2u6e8u6e3u6e7._ۤۧۨ((TaskConfig) u6e5u6e6u6dfu6df.ۥۣۧ۟(holder));
                // Unlike mode 1, a disabled config here breaks out of the switch right after
                // logging.
                if (!enabled) {
                    TaskLog log = _u6e8u6e7u6e6u6df._۠۠۠ۤ(holder);
                    String message = _u6e2u6dfu6e8u6df._ۡۧۢۧ(getLookupTable(), 122, _u6dfu6e1u6e2u6e0u6e8.ۦ۟۟ۦ ^ 0xcc, 612);
                    _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(AuthCasts.getLogger(log), message);
                    break;
                }
                // The PropertyValue here uses the second string in place of the helper value used
                // in mode 1, a long read from the bundle, and the raw value stored under
                // strDecrypt15.
                PropertyValue property = new PropertyValue(string2, string3,
                        StateHelper.readLong(bundle,
                                _u6e3u6e4u6e1u6e3._ۨۨ۟ۤ(getLookupTable(), 184, _u6e4u6e5u6e7u6e5.ۥۡۡۤ ^ 0x162, 2792)),
                        _u6dfu6dfu6e2u6e1u6e4._۟۠ۥ۟۠(bundle, strDecrypt15));
                EventEntry firstEntry;
                EventEntry secondEntry;
                EventEntry thirdEntry;
                // Three EventEntry objects are built in sequence from different bundle keys, each
                // with string3 and its own constant-derived long. An IllegalArgumentException from
                // any of them leaves the switch before the entry is built, so no partial entry is
                // ever submitted.
                try {
                    TaskValues values = _u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(holder);
                    _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, strDecrypt8);
                    firstEntry = MainCasts.createEntry(values,
                            _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle,
                                    _u6dfu6dfu6e0u6e2u6e0._ۣۢۧۥ(getLookupTable(), 203, _u6e4u6e3u6e3u6e1._ۤۧۡۡ ^ 0xfffffcdd, 1238)),
                            _u6dfu6dfu6e0u6e7u6df._ۣۥۦ(bundle,
                                    _u6dfu6e5u6e1u6e8u6e1._۟ۦ۟ۦ۠(getLookupTable(), 223, ViewHelperCompat.KEY_P ^ 0xffffffa2, 1003)),
                            string3, 0xfffffffffffffd3fL ^ _u6dfu6e4u6e2u6e3u6e1._۟۟ۡۢۦ, true);
                    TaskValues values2 = _u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(holder);
                    _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, strDecrypt8);
                    secondEntry = MainCasts.createEntry(values2,
                            _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle,
                                    HelperUtils.decrypt(getLookupTable(), 245, _u6dfu6e3u6e4u6e8u6df._۠ۡۡ۟ ^ 0x31a, 2516)),
                            _u6dfu6dfu6e0u6e7u6df._ۣۥۦ(bundle,
                                    u6e5u6e6u6e6u6e4._۟۟۠۟ۢ(getLookupTable(), 265, _u6dfu6e1u6e6u6e4u6e2._ۣۨۤۢ ^ 0x270, 2776)),
                            string3, 0xa0L ^ _u6dfu6e3u6e5u6e3u6e0._۟ۥۦۦۣ, true);
                    TaskValues values3 = _u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(holder);
                    _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, strDecrypt8);
                    thirdEntry = MainCasts.createEntry(values3,
                            _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, strDecrypt6),
                            _u6dfu6dfu6e0u6e7u6df._ۣۥۦ(bundle, strDecrypt5), string3,
                            0x3d3L ^ ZeroHelper.KEY_AB, true);
                } catch (IllegalArgumentException e) {
                    break;
                }
                // The entries are placed out of creation order: secondEntry fills the seventh
                // argument, firstEntry the ninth and thirdEntry the eleventh. The fifth argument
                // is fixed to false, whereas mode 1 reads it from the bundle.
                PropertyEntry entry = new PropertyEntry(_u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, strDecrypt8), string3, property,
                        StateHelper.readLong(bundle, strDecrypt4), false,
                        _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(bundle, strDecrypt3), secondEntry,
                        StateHelper.readLong(bundle, strDecrypt2), firstEntry,
                        StateHelper.readLong(bundle, strDecrypt), thirdEntry);
                TypedAccessors.submit(_u6dfu6e3u6e4u6e8u6df._۟ۦۢ۠۟(holder), entry);
                break;
            }
        }
    }
}
