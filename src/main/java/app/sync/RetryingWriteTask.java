/*
 * Counts pending writes per key in a store obtained from a TimerScheduler and measures how long
 * each key stays pending. run() fetches its mode, time, key and scheduler through static accessors
 * and branches on the mode. Mode 0 either bumps an existing key's counter or, while fewer than 100
 * keys are tracked, starts it at 1 and records its start time in a second store. Any other mode
 * takes one off the counter; on the last one it drops the key, writes the elapsed time and may
 * report the time since scheduler.lastTimestamp.
 */
package app.sync;

import a1.KeyAccessor;

import androidx.cardview.widget.CardViewFlags;
import androidx.startup.ObjectAccessorsB;
import androidx.versionedparcelable.VersionedParcelFlags;

import app.access.MiscAccessors;

import c.TimeHelper;

import com.bumptech.glide.load.data.StorageWriter;
import com.google.android.play.core.integrity.model.LongUnboxer;
import com.google.firebase.abt.LogWriter;
import com.google.firebase.annotations.AnnotationFlags;
import com.google.firebase.appcheck.internal.AppCheckPatternGate;
import com.google.firebase.appcheck.ktx.AppCheckKtxUtils;
import com.google.firebase.database.connection.ConnectionHelper;
import com.google.firebase.database.core.AccessibilityProviderHelper;
import com.google.firebase.database.core.utilities.encoding.EncodingFlags;
import com.google.firebase.database.core.view.filter.FilterHelper;
import com.google.firebase.dynamicloading.DynamicLoadingUtils2;
import com.google.firebase.installations.interop.InstallationsInterop;
import com.google.firebase.measurement_impl.CastHelpers;
import com.google.firebase.remoteconfig.RemoteConfigHelper;
import com.google.firebase.remoteconfig.interop.RemoteConfigInteropUtils;
import com.google.firebase.remoteconfiginterop.ApiCompatHelper;
import com.google.zxing.aztec.detector.AztecHelper;
import com.google.zxing.client.android.camera.open.ViewStreamCompat;
import com.google.zxing.oned.rss.expanded.ExpandedFlags;
import com.google.zxing.pdf417.decoder.ec.PdfEcHelper;
import com.journeyapps.barcodescanner.camera.CameraHelper;

import f1.ResultHelper;

import g5.StringDecoder;

import app.helpers.CompatHelper;

import app.ui3.IntBoxer;

import app.util3.ServiceUtils;

import app.misc.MiscUtils;

import app.collect.CollectionStore;

import okhttp3.internal.cache2.Cache2Decoder;

import p.Flags;

import app.util4.ViewUtils;

import w.KeyValidator;

public final class RetryingWriteTask implements Runnable {
    /**
     * Every log message in run() is decoded from this one array, each call passing its own numeric
     * arguments, so editing any entry changes the messages.
     */
    private static final short[] encodedChars = {1234, 1277, 1254, 1255, 1248, 1204, 1269, 1264, 1204, 1249, 1274, 1277, 1248, 1204, 1265, 1260, 1252, 1275, 1255, 1249, 1254, 1265, 1204, 1248, 1277, 1273, 1265, 1204, 1251, 1269, 1255, 1204, 1274, 1265, 1250, 1265, 1254, 1204, 1255, 1265, 1248, 2416, 2399, 2372, 2373, 2370, 2326, 2391, 2386, 2326, 2387, 2382, 2374, 2393, 2373, 2371, 2372, 2387, 2326, 2370, 2399, 2395, 2387, 2326, 2369, 2391, 2373, 2326, 2392, 2387, 2368, 2387, 2372, 2326, 2373, 2387, 2370, 2574, 2604, 2593, 2593, 2669, 2617, 2594, 2669, 2600, 2595, 2601, 2572, 2601, 2584, 2595, 2596, 2617, 2568, 2613, 2621, 2594, 2622, 2616, 2623, 2600, 2669, 2603, 2594, 2623, 2669, 2616, 2595, 2598, 2595, 2594, 2618, 2595, 2669, 2604, 2601, 2669, 2616, 2595, 2596, 2617, 2669, 2596, 2601, 2110, 2053, 2053, 2122, 2055, 2059, 2052, 2067, 2122, 2059, 2062, 2073, 2122, 2076, 2051, 2073, 2051, 2056, 2054, 2063};
    public final int retryCount;
    public final TimerScheduler context;
    public final String key;
    public final long timestamp;

    /**
     * Only stores the four values; all the work happens in run().
     */
    public RetryingWriteTask(TimerScheduler context, String key, long timestamp, int retryCount) {
        this.retryCount = retryCount;
        this.context = context;
        this.key = key;
        this.timestamp = timestamp;
        int seed = ViewUtils.getSeed();
        if (seed <= 0) {
            long parsed = Long.parseLong(CompatHelper.decode("hOtAQaRfv1ow2hi"));
            System.out.println(parsed);
        }
    }

    /**
     * Hands out the table only when AnnotationFlags.getSeed() is zero or positive, and null
     * otherwise; the result goes straight to the decoders in run().
     */
    public static short[] getEncodedChars() {
        int seed = AnnotationFlags.getSeed();
        if (seed >= 0) {
            return encodedChars;
        }
        return null;
    }

    @Override
    public final void run() {
        // Mode 0 takes the starting branch; every other value, negative ones included, takes the
        // finishing branch.
        int mode = ApiCompatHelper.getRetryCount(this);
        long time = ExpandedFlags.getTimestamp(this);
        String entryKey = KeyAccessor.getKey(this);
        TimerScheduler scheduler = AnnotationFlags.getContext(this);
        switch (mode) {
            case 0: {
                // Both branches reject a null scheduler and an empty key before touching any
                // store.
                CastHelpers.checkNotNull(scheduler);
                KeyValidator.checkNotEmpty(entryKey);
                CollectionStore store = RemoteConfigInteropUtils.openStore(scheduler);
                // Checked before this key is added, so it reflects the store as it was before this
                // call.
                if (MiscAccessors.hasData(store)) {
                    scheduler.lastTimestamp = time;
                }
                // An existing counter means the key is already tracked: 1 - (0 - c) is c + 1, so 3
                // becomes 4, and the original start time is kept.
                Integer count = (Integer) ObjectAccessorsB.lookup(store, entryKey, null);
                if (count != null) {
                    StorageWriter.put(store, entryKey, IntBoxer.box(1 - (0 - ResultHelper.intValue(count))));
                    return;
                }
                // Refuse to track more than 100 keys at once
                if (FilterHelper.getCount(store) >= 100) {
                    // The new key is dropped and only a decoded message is logged; nothing is
                    // stored for it.
                    MessageLogger logger = VersionedParcelFlags.newLogger(scheduler);
                    String message = Cache2Decoder.decode(getEncodedChars(), 125, AppCheckPatternGate.CODE_A ^ 0xffffffbc, 2154);
                    ObjectAccessorsB.append(LogWriter.wrap(logger), message);
                    return;
                }
                // The same key goes into the separate timestamp store with this time, which the
                // finishing branch reads back.
                StorageWriter.put(store, entryKey, IntBoxer.box(1));
                CollectionStore timestamps = PdfEcHelper.getStore(scheduler);
                StorageWriter.put(timestamps, entryKey, AccessibilityProviderHelper.wrapValue(time));
                return;
            }
            default: {
                CastHelpers.checkNotNull(scheduler);
                KeyValidator.checkNotEmpty(entryKey);
                CollectionStore store = RemoteConfigInteropUtils.openStore(scheduler);
                Integer count = (Integer) ObjectAccessorsB.lookup(store, entryKey, null);
                // Finishing a key that was never started only logs a decoded message together with
                // the key.
                if (count == null) {
                    MessageLogger logger = VersionedParcelFlags.newLogger(scheduler);
                    String message = AppCheckKtxUtils.decode(getEncodedChars(), 77, RemoteConfigHelper.CODE_C ^ 0xfffffcec, 2637);
                    CardViewFlags.append(ConnectionHelper.toEntry(logger), message, entryKey);
                } else {
                    // Built before the counter is examined and passed to both duration writes
                    // below.
                    CacheEntry2 entry = InstallationsInterop.createEntry(Flags.getRootRef(scheduler), false);
                    // c + 20 - 1 - 20 is c - 1: a count of 5 is stored back as 4, while 1 gives 0
                    // and takes the final branch.
                    int remaining = ResultHelper.intValue(count) + 20 - 1 - 20;
                    if (remaining != 0) {
                        StorageWriter.put(store, entryKey, IntBoxer.box(remaining));
                    } else {
                        // Last pending write for this key: report elapsed time
                        CameraHelper.remove(store, entryKey);
                        CollectionStore timestamps = PdfEcHelper.getStore(scheduler);
                        Long startTime = (Long) ObjectAccessorsB.lookup(timestamps, entryKey, null);
                        // Without a recorded start time, a message is logged instead of a
                        // duration.
                        if (startTime == null) {
                            MessageLogger logger = VersionedParcelFlags.newLogger(scheduler);
                            String message = MiscUtils.decode(getEncodedChars(), 0, EncodingFlags.CODE_A ^ 0x2d3, 1172);
                            ObjectAccessorsB.append(ConnectionHelper.toEntry(logger), message);
                        } else {
                            long start = LongUnboxer.longValue(startTime);
                            CameraHelper.remove(timestamps, entryKey);
                            // time - 9 - start + 9 is time - start; a start of 1000 and a time of
                            // 1600 write 600.
                            DynamicLoadingUtils2.writeEntry(scheduler, entryKey, time - 9L - start + 9L, entry);
                        }
                        // Evaluated after this key has been removed from the store.
                        if (MiscAccessors.hasData(store)) {
                            long lastTime = TimeHelper.getTime(scheduler);
                            // A zero lastTimestamp counts as unset and is only logged.
                            if (lastTime == 0L) {
                                MessageLogger logger = VersionedParcelFlags.newLogger(scheduler);
                                String message = ViewStreamCompat.decode(getEncodedChars(), 41, MiscAccessors.CODE_A ^ 0x236, 2358);
                                ObjectAccessorsB.append(ConnectionHelper.toEntry(logger), message);
                            } else {
                                // The 23s cancel, so time - lastTime is written; resetting
                                // lastTimestamp to 0 makes a later finish log instead, unless mode
                                // 0 sets it again.
                                ServiceUtils.putEntry(scheduler, 23L + time - lastTime - 23L, entry);
                                scheduler.lastTimestamp = 0L;
                            }
                        }
                    }
                }
                int seed = AztecHelper.getRemaining();
                if (seed <= 0) {
                    int parsed = Integer.parseInt(StringDecoder.decode("UVMlXQ1hPUUNnQnOKwyo"));
                    System.out.println(parsed);
                }
                return;
            }
        }
    }
}
