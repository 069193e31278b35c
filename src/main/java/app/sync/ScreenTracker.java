/*
 * Tracks which activity screen is in front by holding current, previous and last-sent screen
 * entries, and logs an event when the screen changes. startTracking settles the new entry and the
 * prior last-sent one, updates previous and current, and posts a DispatchTask to a worker with an
 * elapsed-realtime reading. sendEvent compares a new entry with a prior one and builds a Bundle
 * for EventLogger only when id, class or name differ. Whether or not it logs, it records the entry
 * and posts a ScreenTask to a sink. finishTracking reports through the same timer that sendEvent
 * uses. restoreState and getOrCreate both hand an activity and an entry to the same call on the
 * same object taken from this.
 */
package app.sync;

import android.app.Activity;
import android.os.Bundle;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.concurrent.futures.u6e5u6e1u6e3u6e3;
import androidx.profileinstaller._u6e3u6e3u6e3u6e0;
import androidx.recyclerview.widget._u6dfu6e4u6e2u6e7;

import bundles.BundleReader;

import cipher.ShortCipher;

import clock.Clocks;

import codec.ShortDecoder;

import com.bumptech.glide._u6e2u6e5;
import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6e2u6e1u6df;
import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.android.material.carousel._u6e7u6dfu6e2u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e3u6e4u6e8u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.android.material.transformation._u6e7u6e1u6e0u6e5;
import com.google.android.play.core.integrity._u6e4u6e7u6e4u6e0;
import com.google.firebase.analytics.ktx.u6e5u6e0u6e5u6e3;
import com.google.firebase.annotations._u6dfu6e0u6e5u6dfu6e1;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.concurrent._u6dfu6e5u6e6u6e6;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.connection._u6dfu6e0u6e1u6e7;
import com.google.firebase.database.logging._u6dfu6e4u6e3u6e5u6e7;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.database.snapshot._u6dfu6e3u6e1u6e6u6e6;
import com.google.firebase.encoders.config._u6dfu6e4u6e1u6e6u6e0;
import com.google.firebase.iid._u6dfu6e2u6e5u6e6u6df;
import com.google.firebase.inject._u6e8u6e8u6e7u6e8;
import com.google.firebase.installations.ktx.u6e6u6e7u6e6u6e6;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.ktx._u6dfu6e2u6e6u6df;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.firebase.remoteconfig._u6e8u6e8u6e5u6e4;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6e7u6e6;
import com.google.zxing.client.android.camera.open._u6e3u6e4u6e1u6e3;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e7u6e1;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e7u6df;
import com.google.zxing.pdf417.decoder._u6e4u6e3u6e8u6e0;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;
import com.pro.rider.service.EngagementWriter;

import common.Equality;
import common.TaskSeed;

import dispatch.Dispatcher;

import events.EventLogger;

import eventseeds.EventSeed;

import filler.FillerText;

import guard.Guard;

import history.PreviousScreens;

import host.HostContext;

import idseeds.IdSeed;

import java.util.concurrent.ConcurrentHashMap;

import keyseeds.KeySeed;

import lengths.Lengths;

import logging.Loggers;

import noise.NoiseText;

import okhttp3.internal.platform._u6e4u6e5u6e7u6e5;
import okhttp3.logging._u6dfu6e0u6e6u6e7u6e4;

import overlay.PendingScreens;

import padding.PaddingText;

import pause.PauseProbe;

import reporting.ScreenReporter;

import restore.RestoreProbe;

import retrofit2._u6e1;

import saveseeds.SaveSeed;

import screen.ScreenIds;

import screeninfo.ScreenBundles;

import screentime.ScreenTimes;

import seeds.NameSeed;

import tasks.ScreenTask;

import text.Strings;

import time.WallClock;

import timing.Timers;

import types.Types;

import unmask.ShortUnmasker;

import unpack.ShortUnpacker;

import worker.Worker;

public final class ScreenTracker extends BaseSession {
    public final Object lock = new Object();

    public final ConcurrentHashMap entries = new ConcurrentHashMap();
    /**
     * Every string lookup in this class reads this table, and only through loadEncodedTable, which
     * returns it only when its probe is positive. Each decoder call passes a different position
     * argument and a further pair of numbers.
     */
    private static final short[] encodedTable = {
            1064, 1034, 1053, 1024, 1055, 1024, 1053, 1040,
            2899, 2849, 2294, 2298, 2296, 2235, 2290, 2298, 2298,
            2290, 2297, 2288, 2235, 2292, 2277, 2277, 2250, 2296,
            2288, 2292, 2278, 2272, 2279, 2288, 2296, 2288, 2299,
            2273, 2235, 2278, 2294, 2279, 2288, 2288, 2299, 2250,
            2278, 2288, 2279, 2275, 2300, 2294, 2288, 2173, 2162,
            2174, 2166, 824, 815, 812, 815, 824, 824, 815, 824, 789,
            804, 811, 807, 815, 2549, 2552, 3195, 3156, 3146, 312,
            279, 260, 459, 484, 509, 1739, 1785, 1767, 1760, 3094,
            3079, 3079, 2847, 2827, 2826, 2833, 474, 499, 502
    };

    /**
     * startTracking writes current and previous together. They are volatile so a thread other than
     * the writer sees the latest entry.
     */
    public volatile CacheEntry2 pending;
    public volatile CacheEntry2 current;
    public volatile CacheEntry2 previous;
    /**
     * sendEvent sets lastSent to every entry it handles, whether or not an event was logged. It
     * sets lastFlagged only for entries whose flag check is true.
     */
    public CacheEntry2 lastSent;
    public Activity activity;
    public volatile boolean tracking;
    public CacheEntry2 lastFlagged;
    public boolean started;

    /**
     * Hands the host to BaseSession. The probe branch sets no field.
     */
    public ScreenTracker(ServiceHost host) {
        super(host);
        int probe = _u6dfu6e4u6e2u6e7.ۦۢۢ۠();
        if (probe <= 0) {
            Long value = Long.valueOf(_u6e3u6e4u6e1u6e3._ۢۥۤۧ("MOpa4lSBZezIKX"));
            System.out.println(value);
        }
    }

    // Yields null when the probe is not positive.
    public static short[] loadEncodedTable() {
        int probe = _u6dfu6e3u6e1u6e6u6e6._ۣۥ۠ۥ();
        if (probe > 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Reports inactive in every case, whatever the tracking fields hold.
     */
    @Override
    public final boolean isActive() {
        return false;
    }

    /**
     * Turns a class into a screen name. A null canonical name yields a fixed string from the
     * table. Otherwise the name is split on a separator from the table, and the piece at
     * parts.length plus a computed offset is taken.
     */
    public final String resolveName(Class cls) {
        String canonicalName = _u6e4u6e5u6e7u6e5._ۤۤ۟(cls);
        if (canonicalName == null) {
            return ShortDecoder.decode(loadEncodedTable(), 0, _u6e7u6dfu6e2u6e3._ۧۥۣۧ ^ 0xfffffc46, 1129);
        }
        String[] parts = _u6dfu6e0u6e5u6dfu6e1._۟۠۟۠ۥ(canonicalName,
                _u6e7u6e1u6e0u6e5._۟۟ۤۥۧ(loadEncodedTable(), 8, _u6e1._۟ۥۣۨۨ ^ 0xfffffc7b, 2831));
        int length = parts.length;
        String name;
        // An empty split takes the helper's string instead of indexing into an empty array.
        if (length > 0) {
            name = parts[parts.length + (_u6dfu6e4u6e1u6e6u6e0._۟ۢۦ۠ۡ ^ 0xfffffe27)];
        } else {
            name = _u6dfu6e6u6e0u6e0u6e6._ۢ۟۠ۧ();
        }
        // Names longer than the configured limit are cut to it.
        int nameLength = Lengths.length(name);
        // The limit is looked up twice, once for the test and once for the substring end. A name
        // at or under the limit is returned whole. A 40-character name with a limit of 36 becomes
        // the substring from 0 to 36.
        int maxLength = _u6dfu6dfu6dfu6e0u6e0._۟ۢۨۡۥ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(this), null);
        if (nameLength > maxLength) {
            name = Strings.substring(name, 0,
                    _u6dfu6dfu6dfu6e0u6e0._۟ۢۨۡۥ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(this), null));
        }
        return name;
    }

    /**
     * Both branches first run the same two calls on this. With z false, the first lookup's result
     * is returned as is, null included. With z true, a null from that lookup falls through to a
     * second lookup on this.
     */
    public final CacheEntry2 findCurrent(boolean z) {
        _u6dfu6e7u6e7u6e2u6df._۠ۧۤۡ(this);
        _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(this);
        if (!z) {
            return _u6e0u6e2u6e1u6df._ۣ۠۠۟(this);
        }
        CacheEntry2 detected = _u6e0u6e2u6e1u6df._ۣ۠۠۟(this);
        if (detected != null) {
            return detected;
        }
        detected = _u6dfu6e6u6e6u6e3u6e4._ۡۥۧۤ(this);
        return detected;
    }

    /**
     * Returns early when the enabled check fails, when bundle is null, or when no nested Bundle is
     * found under the table key. Otherwise it builds an entry from that nested Bundle.
     */
    public final void restoreState(Activity activity, Bundle bundle) {
        boolean enabled = _u6dfu6e4u6e5u6e6u6e0.ۥۣۣۧ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(this));
        if (!enabled) {
            return;
        }
        if (bundle == null) {
            int probe = RestoreProbe.probe();
            if (probe <= 0) {
                Integer value = Integer.decode(FillerText.text("DL3YiqHbQS1tDD4f6MXDNWdwtKpv"));
                System.out.println(value);
            }
            return;
        }
        Bundle saved = _u6dfu6dfu6e0u6e7u6df._ۣۥۦ(bundle,
                _u6e2u6e5._ۣۨۧۧ(loadEncodedTable(), 10, SaveSeed.value ^ 0x34e, 2197));
        if (saved == null) {
            return;
        }
        // Two values and a long, each read under its own table key, form the entry. It is then
        // recorded with the activity by the same call getOrCreate uses for a new entry.
        CacheEntry2 entry = new CacheEntry2(
                _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(saved,
                        _u6dfu6e0u6e6u6e7u6e4._۟ۢ۠ۤۧ(loadEncodedTable(), 51, _u6e7u6e7u6e7u6e1.ۦۦۢۡ ^ 0x1ec, 2067)),
                _u6dfu6e3u6e0u6e7u6e4._۟ۢۦۧۡ(saved,
                        _u6dfu6e2u6e5u6e6u6df._۟۟ۢۦۨ(loadEncodedTable(), 55,
                                _u6dfu6e3u6e1u6e4u6e4._ۣ۟ۢ۠ۧ ^ 0xffffffa3, 842)),
                BundleReader.getLong(saved,
                        u6e6u6e1u6e2u6e5._ۣ۟ۧ۠ۤ(loadEncodedTable(), 68, IdSeed.value ^ 0x3af, 2460)));
        u6e5u6e0u6e5u6e3._۠ۦۨۢ(_u6e3u6e3u6e3u6e0._۟ۥۣۨۤ(this), activity, entry);
    }

    public final void startTracking(final Activity activity, final CacheEntry2 entry, final boolean z) {
        // prevLastSent is the helper's result on this. When that result is null, it is
        // PreviousScreens.get instead.
        CacheEntry2 old = u6e6u6e7u6e6u6e6._۟ۥۢۤۦ(this);
        final CacheEntry2 prevLastSent;
        if (old == null) {
            prevLastSent = PreviousScreens.get(this);
        } else {
            prevLastSent = u6e6u6e7u6e6u6e6._۟ۥۢۤۦ(this);
        }
        final String className = _u6dfu6e5u6e6u6e0._۟۟ۤۢۨ(entry);
        final CacheEntry2 target;
        // An entry without a class name is replaced by a copy whose second field is the activity's
        // resolved name, or null with no activity. The copy keeps the original's id, flag and
        // time. An entry that has a class name is used unchanged.
        if (className == null) {
            String screenName;
            if (activity != null) {
                screenName = u6e5u6e1u6e3u6e3._ۣۣ۟ۧۧ(this, Types.classOf(activity));
            } else {
                screenName = null;
            }
            target = new CacheEntry2(
                    _u6e4u6e3u6e8u6e0._۟ۤ۠ۤ۟(entry), screenName,
                    ScreenIds.idOf(entry), _u6dfu6dfu6e8u6e0u6e3._۟۟ۥۣۨ(entry), ScreenTimes.timeOf(entry));
        } else {
            target = entry;
        }
        // previous is read from the helper again after prevLastSent is fixed, then current takes
        // the target. The posted task receives target and prevLastSent, not the previous field.
        previous = u6e6u6e7u6e6u6e6._۟ۥۢۤۦ(this);
        current = target;
        Types.checkHost((HostContext) _u6dfu6e5u6e3u6e1u6e2._ۨ۠۠ۢ(this));
        // The reading is taken before posting, so the task carries the moment of the switch rather
        // than the moment the worker runs it.
        final long now = Clocks.elapsedRealtime();
        Worker.post(_u6dfu6e7u6e8u6e0._۠۟ۦۨ(this),
                new DispatchTask(this, target, prevLastSent, now, z));
        int probe = _u6e8u6e8u6e7u6e8._ۨۦ۠ۤ();
        if (probe <= 0) {
            Integer value = Integer.decode(NoiseText.text("4NmzEIZwKInivt0DSub"));
            System.out.println(value);
        }
    }


    /**
     * entry is the new screen and cacheEntry the prior one, which may be null. Extra parameters in
     * bundle are copied, so the caller's Bundle is never changed here.
     */
    public final void sendEvent(CacheEntry2 entry, CacheEntry2 cacheEntry, long start, boolean force, android.os.Bundle bundle) {
        _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(this);
        // The screen counts as unchanged only when id, class and name all match the previous one.
        boolean changed = true;
        // A null prior entry always counts as changed, so the first screen seen always leads to an
        // event.
        if (cacheEntry != null) {
            long entryId = ScreenIds.idOf(entry);
            long previousId = ScreenIds.idOf(cacheEntry);
            if (previousId == entryId) {
                boolean sameClass = Equality.same(_u6dfu6e5u6e6u6e0._۟۟ۤۢۨ(cacheEntry),
                        _u6dfu6e5u6e6u6e0._۟۟ۤۢۨ(entry));
                if (sameClass) {
                    boolean sameName = Equality.same(_u6e4u6e3u6e8u6e0._۟ۤ۠ۤ۟(cacheEntry),
                            _u6e4u6e3u6e8u6e0._۟ۤ۠ۤ۟(entry));
                    if (sameName) {
                        changed = false;
                    }
                }
            }
        }

        boolean hasCurrent = false;
        // hasCurrent is true only when force is set and the lookup that findCurrent tries first
        // returns non-null. It gates the engagement time below and the call after the event block.
        if (force) {
            CacheEntry2 shown = _u6e0u6e2u6e1u6df._ۣ۠۠۟(this);
            if (shown != null) {
                hasCurrent = true;
            }
        }

        if (changed) {
            Bundle data;
            // The copy lets screen and prior-screen values be added without touching the caller's
            // Bundle.
            if (bundle != null) {
                data = new Bundle(bundle);
            } else {
                data = new Bundle();
            }
            ScreenBundles.putScreen(entry, data, true);
            // Prior name and class are added only when non-null. The prior id is added whenever a
            // prior entry exists.
            if (cacheEntry != null) {
                String previousName = _u6e4u6e3u6e8u6e0._۟ۤ۠ۤ۟(cacheEntry);
                if (previousName != null) {
                    _u6dfu6e0u6e1u6e7._ۣ۟ۢۨ(data,
                            u6e5u6e6u6dfu6df._۟ۢ۟۟ۧ(loadEncodedTable(), 70, NameSeed.value ^ 0xc6, 3108),
                            previousName);
                }
                String previousClass = _u6dfu6e5u6e6u6e0._۟۟ۤۢۨ(cacheEntry);
                if (previousClass != null) {
                    _u6dfu6e0u6e1u6e7._ۣ۟ۢۨ(data,
                            ShortCipher.decode(loadEncodedTable(), 73, _u6e0u6e2u6e1u6df._۟ۥۦۡۧ ^ 0x272, 359),
                            previousClass);
                }
                _u6dfu6e4u6e0u6e7u6e8._ۣ۟ۨۤۧ(data,
                        _u6dfu6e3u6dfu6e6u6e8._۟ۧۧۢ۟(loadEncodedTable(), 76, KeySeed.value ^ 0xffffffc9, 404),
                        ScreenIds.idOf(cacheEntry));
            }

            if (hasCurrent) {
                TimeTracker timer = Timers.timerOf(_u6dfu6e2u6e6u6df.ۥۢۡۦ(this));
                // The two 9L terms cancel, so elapsed is start minus the value read from the
                // timer. For example, start 5000 and a read value of 4200 give 800, which goes to
                // EngagementWriter with the bundle. The timer moves to start even when elapsed is
                // zero or negative.
                long elapsed = 9L + start - _u6dfu6dfu6e2u6e1u6e4._ۣ۟۠ۦۦ(timer) - 9L;
                timer.lastTimestamp = start;
                if (elapsed > 0L) {
                    EngagementWriter.addEngagementTime(_u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(this), data, elapsed);
                }
            }

            // When this check fails, a computed long is put under another table key. restoreState
            // returns early on the same check.
            boolean enabled = _u6dfu6e4u6e5u6e6u6e0.ۥۣۣۧ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(this));
            if (!enabled) {
                _u6dfu6e4u6e0u6e7u6e8._ۣ۟ۨۤۧ(data,
                        ShortUnmasker.decode(loadEncodedTable(), 79, Lengths.seed ^ 0xf6, 1684),
                        0xfffffffffffffc4fL ^ _u6e7u6dfu6e2u6e3._ۧۥۣۧ);
            }

            String eventName;
            // The entry's flag picks the event name. The same flag decides below whether the
            // entry's own time is used as the timestamp.
            boolean flagged = _u6dfu6dfu6e8u6e0u6e3._۟۟ۥۣۨ(entry);
            if (flagged) {
                eventName = _u6dfu6e5u6e3u6e7u6e6._ۨۥۤۥ(loadEncodedTable(), 83, _u6dfu6e2u6e7u6e6u6e8._۠ۦۥ ^ 0x9a,
                        3191);
            } else {
                eventName = _u6e8u6e8u6e5u6e4._ۧۨۥۡ(loadEncodedTable(), 86, EventSeed.value ^ 0x29d, 2942);
            }

            Types.checkHost((HostContext) _u6dfu6e5u6e3u6e1u6e2._ۨ۠۠ۢ(this));
            long now = WallClock.currentTimeMillis();
            long timestamp;
            // A flagged entry with time 0 falls back to the wall clock, as does every unflagged
            // entry. A flagged entry with time 1700 is logged at 1700 whatever now is.
            if (_u6dfu6dfu6e8u6e0u6e3._۟۟ۥۣۨ(entry)) {
                timestamp = ScreenTimes.timeOf(entry);
                if (timestamp == 0L) {
                    timestamp = now;
                }
            } else {
                timestamp = now;
            }
            EventLogger.logEvent(Loggers.loggerOf(this), eventName,
                    ShortUnpacker.decode(loadEncodedTable(), 90, _u6dfu6e5u6e6u6e6._۟ۦۥۡ۠ ^ 0x80, 389),
                    data, timestamp);
        }

        // This runs after the event block even when no event was logged, passing the current
        // lookup result and start.
        if (hasCurrent) {
            _u6e1u6e5u6e2u6df._ۧ۟ۢۦ(this, _u6e0u6e2u6e1u6df._ۣ۠۠۟(this), true, start);
        }

        // Recorded whether or not the screen changed.
        this.lastSent = entry;
        if (_u6dfu6dfu6e8u6e0u6e3._۟۟ۥۣۨ(entry)) {
            lastFlagged = entry;
        }

        // The sink goes through the same two calls that findCurrent runs on this. A ScreenTask for
        // the entry is then posted on every call, changed or not.
        final ScreenSink sink = _u6dfu6e3u6e4u6e8u6df._۟ۦۢ۠۟(this);
        _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(sink);
        _u6dfu6e7u6e7u6e2u6df._۠ۧۤۡ(sink);
        int taskType = TaskSeed.value ^ 0x32a;
        Dispatcher.post(sink, new ScreenTask(taskType, sink, entry));
        int probe = PauseProbe.probe();
        if (probe <= 0) {
            Long h = Long.decode(PaddingText.text("bv4uwvaS2CVrjZ"));
            System.out.println(h);
        }
    }

    /**
     * Stamps the reporter with the current elapsed realtime, then reports through the same timer
     * sendEvent moves. A null entry is reported as not tracking.
     */
    public final void finishTracking(CacheEntry2 cacheEntry, boolean shouldSend, long startTime) {
        Reporter reporter = Clocks.reporterOf((ServiceHost) u6e5u6e6u6dfu6df.ۥۣۧ۟(this));
        Types.checkHost((HostContext) _u6dfu6e5u6e3u6e1u6e2._ۨ۠۠ۢ(this));
        ReporterClock.stamp(reporter, Clocks.elapsedRealtime());
        boolean tracking = cacheEntry != null && _u6dfu6e4u6e0u6e7u6e8._ۢۡ۠(cacheEntry);
        final boolean sent = ScreenReporter.report(Timers.timerOf(_u6dfu6e2u6e6u6df.ۥۢۡۦ(this)),
                tracking, shouldSend, startTime);
        // The entry's tracking flag is cleared only when the report returns true and an entry was
        // given.
        if (sent && cacheEntry != null) {
            cacheEntry.tracking = false;
        }
    }

    /**
     * Returns the entry recorded for activity, after Guard.check has run on it. When none is
     * found, one is built from the activity's resolved class name and recorded.
     */
    public final CacheEntry2 getOrCreate(android.app.Activity activity) {
        Guard.check(activity);

        CacheEntry2 entry = (CacheEntry2) _u6e4u6e7u6e4u6e0._ۣ۟ۥ۠ۥ(_u6e3u6e3u6e3u6e0._۟ۥۣۨۤ(this), activity);
        if (entry == null) {
            entry = new CacheEntry2(
                    null,
                    u6e5u6e1u6e3u6e3._ۣۣ۟ۧۧ(this, Types.classOf(activity)),
                    _u6dfu6e0u6e5u6e8u6e5._۟ۦ۠ۡۧ(_u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(this))
            );
            u6e5u6e0u6e5u6e3._۠ۦۨۢ(_u6e3u6e3u6e3u6e0._۟ۥۣۨۤ(this), activity, entry);
        }

        CacheEntry2 pendingEntry = PendingScreens.get(this);
        // A non-null PendingScreens entry overrides the result, though a newly created entry stays
        // recorded. The returned value comes from a second PendingScreens.get call.
        if (pendingEntry != null) {
            entry = PendingScreens.get(this);
        }
        return entry;
    }

}
