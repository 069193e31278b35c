/*
 * Caches per-key results, each of which pairs a value with a boolean flag and has an expiry time.
 * fetch serves an entry while the current time is before its expiry. Otherwise it loads a
 * snapshot, builds a fresh entry and stores it under the key in the map that RHelper.getMap
 * returns. If the load fails, a grace period lets an expired entry still be served. Any other
 * failure is logged and cached as an entry with a fallback id and a false flag. md5Hex hashes a
 * string with a supplied MessageDigest and formats the digest as text. Strings such as preference
 * names, the log message and the format pattern are decoded from one shared short table at fixed
 * offsets.
 */
package app.sync;

import text.StringFlags;

import android.content.pm.PackageManager;
import android.os._u6e0u6e5u6e0u6e6;
import android.util.Pair;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e0u6e4;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import app.sequence.ObjectAccessors;

import com.google.android.gms.internal.base.u6e5u6e6u6e6u6e4;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.database.android._u6e3u6e4u6e8;
import com.google.firebase.database.logging._u6dfu6e4u6e3u6e5u6e7;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.gson.annotations._u6dfu6e3u6e1u6e2u6e1;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;
import com.pro.rider.ui.auth.AuthCasts;

import app.measurement.EventUtils;

import app.util3.ServiceUtils;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;

import host.HostContext;
import host.MathHelper;

import bits.BitHelper;
import bits.CharHelper;

import masks.MaskHelper;

import model.Snapshot;

import compat.CompatHelper;

import okhttp3.internal.ws._u6dfu6e1u6e8u6e6u6e5;
import okhttp3.logging._u6dfu6e0u6e6u6e7u6e4;

import okio._u6dfu6e7u6e2u6e4u6e5;

import app.codec.AppHelpers;

import views.ViewHelper;

import app.config.RemoteConfigHelper;

import casts.CastHelpers;
import casts.ResourceHelpers;

import app.accessors.ComponentAccessors;

import registry.RHelper;

import constants.CompatConstants;

import hashes.HashHelper;

import widgets.LongDefaults;
import app.ui.support.WidgetHelper;

import app.persistence.ReflectiveCalls;

import helpers.ReflectHelper;
import helpers.LongHelper;

import app.util6.UiUtils;

import layout.RectGravityHelper;

/**
 * Worker that owns the result cache and five PrefLong stores. Each store is named by a string
 * decoded from the shared table.
 */
public final class ResultCache extends BaseWorker {
    private static final short[] encodedTable = new short[]{744, 741, 759, 752, 731, 736, 737, 744, 737, 752, 737, 731, 759, 752, 741, 744, 737, 3046, 3045, 3047, 3055, 3051, 3042, 3042, 811, 806, 820, 819, 792, 818, 823, 811, 808, 806, 803, 1489, 1500, 1486, 1481, 1506, 1480, 1485, 1489, 1490, 1500, 1497, 1506, 1500, 1481, 1481, 1496, 1488, 1485, 1481, 1121, 1125, 1128, 1122, 1125, 1131, 1124, 1144, 1107, 1123, 1130, 1130, 1151, 1129, 1144, 3213, 3213, 3213, 3213, 3213, 3213, 3213, 3213, 3216, 3213, 3213, 3213, 3213, 3216, 3213, 3213, 3213, 3213, 3216, 3213, 3213, 3213, 3213, 3216, 3213, 3213, 3213, 3213, 3213, 3213, 3213, 3213, 3213, 3213, 3213, 3213, 3216, 3205, 3206, 3207, 3309, 2242, 2242, 2242, 2242, 2242, 2242, 2242, 2242, 2271, 2242, 2242, 2242, 2242, 2271, 2242, 2242, 2242, 2242, 2271, 2242, 2242, 2242, 2242, 2271, 2242, 2242, 2242, 2242, 2242, 2242, 2242, 2242, 2242, 2242, 2242, 2242, 1395, 1352, 1351, 1348, 1354, 1347, 1286, 1362, 1353, 1286, 1345, 1347, 1362, 1286, 1351, 1346, 1360, 1347, 1364, 1362, 1359, 1365, 1359, 1352, 1345, 1286, 1359, 1346};
    public final PrefLong expiryStore;
    public final HashMap entries;
    public final PrefLong keyStore;
    public final PrefLong sizeStore;
    public final PrefLong timeStore;
    public final PrefLong valueStore;

    public ResultCache(Connection connection) {
        super(connection);
        this.entries = new HashMap<>();
        // All five stores share the same default value, computed by XORing a constant with
        // LongDefaults.seed. Their names are read from table offsets 0, 17, 24, 35 and 54, so
        // those offsets must stay in step with the table contents.
        this.keyStore = new PrefLong(_u6e4u6e3u6e3u6e1._۟۠ۤ۠ۧ(this), _u6dfu6e4u6e5u6e6u6e0._۠ۤۥ۟(getEncodedTable(), 0, EventUtils.seed ^ 0xa5, 644), 0xfffffffffffffdd6L ^ LongDefaults.seed);
        this.valueStore = new PrefLong(_u6e4u6e3u6e3u6e1._۟۠ۤ۠ۧ(this), _u6dfu6e0u6e6u6e7u6e4._۟ۢ۠ۤۧ(getEncodedTable(), 17, _u6dfu6e7u6e2u6e4u6e5._۟ۢ۟۠۠ ^ 0xfffffeb8, 2948), 0xfffffffffffffdd6L ^ LongDefaults.seed);
        this.timeStore = new PrefLong(_u6e4u6e3u6e3u6e1._۟۠ۤ۠ۧ(this), _u6e3u6e2u6e2u6e4._۟۟ۦ۠ۦ(getEncodedTable(), 24, MaskHelper.seed ^ 0x277, 839), 0xfffffffffffffdd6L ^ LongDefaults.seed);
        this.expiryStore = new PrefLong(_u6e4u6e3u6e3u6e1._۟۠ۤ۠ۧ(this), RectGravityHelper.decode(getEncodedTable(), 35, _u6e7u6e8u6e5u6e0._ۡ۠ۨۨ ^ 0xfffffccf, 1469), 0xfffffffffffffdd6L ^ LongDefaults.seed);
        this.sizeStore = new PrefLong(_u6e4u6e3u6e3u6e1._۟۠ۤ۠ۧ(this), LongHelper.decode(getEncodedTable(), 54, _u6dfu6e3u6dfu6e7u6e0._ۣ۟۟ۢۨ ^ 0xfffffd61, 1036), 0xfffffffffffffdd6L ^ LongDefaults.seed);
        if (ResourceHelpers.state() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e2u6e5u6e0u6e4._ۡۥۡ("q5wNpXX3SSFO460vPvsgdADWX76"));
            System.out.println(parseDouble);
        }
    }

    // Table the string decoders read from; null while the state check fails.
    public static short[] getEncodedTable() {
        return ServiceUtils.state() >= 0 ? encodedTable : null;
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    public final String md5Hex(String str, boolean resolve) {
        String source;
        CompatHelper.checkState(this);
        if (resolve) {
            source = (String) RHelper.unwrap(ReflectiveCalls.fetchPair(this, str));
        } else {
            // When resolve is false, the str argument is ignored and a fixed string decoded from
            // table offset 69 is hashed instead.
            source = _u6dfu6e1u6e8u6e6u6e5._۟ۧۥۣۡ(getEncodedTable(), 69, CompatConstants.seed ^ 0xffffffc9, 3261);
        }
        MessageDigest digest = _u6dfu6e3u6e0u6e7u6e4._۟ۥۦۣۤ();
        // Returns null when no digest instance is available, so callers must handle a null result.
        if (digest == null) {
            return null;
        }
        Locale locale = _u6e1u6e3u6e5u6e1._ۢۥۡۨ();
        // Signum 1 makes the digest bytes an unsigned magnitude, so a leading byte 0xff adds to
        // the value instead of making it negative. For example, {0xff} gives 255, not -1.
        BigInteger integer = new BigInteger(1, MathHelper.digest(digest, _u6e0u6e5u6e0u6e6._۟ۢۥۤ۠(source)));
        Object[] args = new Object[1];
        args[u6e5u6e6u6e6u6e4._۟ۥ۠ۥ ^ 0xffffff7f] = integer;
        // Formats the single argument under the supplied locale, using a pattern decoded from
        // table offset 105.
        return _u6dfu6e5u6e3u6e1u6e2._۟ۦۦ۠ۥ(locale, _u6dfu6e7u6e7u6e1u6e0.ۥۦۡ۟(getEncodedTable(), 105, _u6dfu6e3u6e0u6e7u6e4.ۥۨۨۨ ^ 0x24b, 3253), args);
    }

    public final Pair fetch(String str) {
        Snapshot snapshot = null;
        String idToken = null;
        // The fallback id is fetched up front. It is used both when the snapshot yields no id and
        // when any step fails.
        String fallbackId = _u6dfu6e6u6e0u6e0u6e6._ۢ۟۠ۧ();
        CompatHelper.checkState(this);
        BitHelper.verify((HostContext) _u6dfu6e5u6e3u6e1u6e2._ۨ۠۠ۢ(this));
        long now = ServiceUtils.currentTime();
        HashMap map = RHelper.getMap(this);
        CacheEntry cacheEntry = (CacheEntry) _u6dfu6e7u6e7u6e1u6e0._۟۠ۦۢۢ(map, str);
        // A hit needs a time strictly before the expiry. With an expiry of 1000, a call at 999 is
        // served from the cache, while a call at 1000 reloads.
        if (cacheEntry != null && now < CastHelpers.getExpiry(cacheEntry)) {
            Boolean cachedFlag = _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(ObjectAccessors.getFlag(cacheEntry));
            return new Pair<>(ViewHelper.getValue(cacheEntry), cachedFlag);
        }
        ConfigValues configValues = _u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(this);
        BitHelper.verify(configValues);
        // The lifetime is a per-key long read from the config values. With now at 1000 and a
        // configured 300, the new entry expires at 1300.
        long expiresAt = now + AuthCasts.getLongValue(configValues, str, _u6dfu6e3u6e1u6e2u6e1._۟ۦۦۡۡ());
        CacheEntry freshEntry = null;
        Exception failure = null;
        try {
            long grace = AuthCasts.getLongValue(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(this), str, AppHelpers.configKey());
            // Only when the grace value is positive is a NameNotFoundException from the load
            // handled here. Otherwise it reaches the outer catch and is treated as a failure.
            if (grace > 0L) {
                try {
                    snapshot = RemoteConfigHelper.load(ReflectHelper.getContext(this));
                } catch (PackageManager.NameNotFoundException e) {
                    // An expired entry is still served while within the grace period.
                    if (cacheEntry != null && now < CastHelpers.getExpiry(cacheEntry) + grace) {
                        return new Pair<>(ViewHelper.getValue(cacheEntry), _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(ObjectAccessors.getFlag(cacheEntry)));
                    }
                    snapshot = null;
                }
            } else {
                snapshot = RemoteConfigHelper.load(ReflectHelper.getContext(this));
            }
            if (snapshot == null) {
                // With no snapshot, a value decoded from the table and a default flag are
                // returned, and nothing is written to the cache.
                return new Pair<>(StringFlags.decode(getEncodedTable(), 110, _u6e3u6e4u6e8._۟۟ۢۦ۠ ^ 0xffffffb1, 2290), HashHelper.defaultValue());
            }
            idToken = (String) _u6dfu6e6u6e8u6e4u6e2._ۧ۟ۦۤ(snapshot);
        } catch (Exception e) {
            failure = e;
        }
        if (failure == null) {
            // The snapshot flag is read only when the load and the id lookup both succeeded.
            boolean snapshotFlag = CharHelper.getFlag(snapshot);
            try {
                // A null id from the snapshot is replaced by the fallback id.
                freshEntry = new CacheEntry(idToken != null ? idToken : fallbackId, snapshotFlag, expiresAt);
            } catch (Exception e) {
                failure = e;
            }
        }
        // Failures are logged with a message decoded from the table. They are then cached as a
        // fallback entry with a false flag, so later calls reuse that entry until expiresAt
        // instead of retrying.
        if (failure != null) {
            MessageLogger messageLogger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(this);
            String message = WidgetHelper.decode(getEncodedTable(), 146, ComponentAccessors.seed ^ 0x185, 1318);
            _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(UiUtils.getChannel(messageLogger), message, failure);
            freshEntry = new CacheEntry(fallbackId, false, expiresAt);
        }
        // Overwrites any stale entry for the same key.
        ComponentAccessors.put(map, str, freshEntry);
        Boolean flag = _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(ObjectAccessors.getFlag(freshEntry));
        return new Pair<>(ViewHelper.getValue(freshEntry), flag);
    }

    public Session session;
}
