/*
 * Resolves an incoming zzfi.zze entry against one that is cached in memory or stored in the
 * database, keyed by a Long read from the entry, and returns a rebuilt copy with an updated name
 * and parameter list. The fields lastRowId, lastTime and entry hold the state shared between
 * calls. One branch reuses or loads a stored entry, counts lastTime down and merges parameters.
 * The other branch seeds these fields from the incoming entry and saves it. Lookup keys, SQL
 * strings and most log messages come from the shared short table through getEncoded and decode
 * helpers, each given a start offset. A null return tells the caller that the entry was dropped
 * after logging.
 */
package app.sync;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os._u6e0u6e5u6e0u6e6;
import android.util.Pair;

import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;
import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import app.access.BuilderAccess;
import app.access.LogChannels;

import c.Builders;

import com.google.android.datatransport.cct._u6e3u6e4u6e3u6e6;
import com.google.android.gms.common.annotation._u6dfu6e4u6dfu6e6u6e5;
import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzix;
import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.android.material.behavior._u6dfu6e1u6e8u6e2u6e4;
import com.google.android.material.bottomsheet._u6dfu6e0u6e4u6e5;
import com.google.android.material.internal._u6e4u6e6u6e2u6e4;
import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.android.material.timepicker._u6dfu6e4u6e8u6dfu6df;
import com.google.android.material.transformation._u6dfu6e6u6e3u6e7u6e7;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.analytics.ktx.u6e5u6e0u6e5u6e3;
import com.google.firebase.analytics.ktxtesting._u6e1u6e6u6e2u6e4;
import com.google.firebase.annotations._u6dfu6e0u6e5u6dfu6e1;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.database.connection._u6dfu6e0u6e1u6e7;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.core.utilities.encoding._u6e2u6dfu6e8u6df;
import com.google.firebase.database.logging._u6dfu6e4u6e3u6e5u6e7;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.encoders.config._u6dfu6e4u6e1u6e6u6e0;
import com.google.firebase.iid._u6dfu6e2u6e5u6e6u6df;
import com.google.firebase.installations.local._u6e3u6e7u6e0u6e6;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.ktx._u6dfu6e2u6e6u6df;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;
import com.google.zxing._u6e3u6e7u6e5u6e7;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.google.zxing.pdf417.decoder.u6e6u6e8u6e6u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;
import com.pro.rider.ui.auth.AuthCasts;
import com.pro.rider.ui.main.MainCasts;

import app.measurement.StateHelper;

import de.hdodenhof.circleimageview._u6e3u6e5u6e1u6e2;

import app.util2.LayoutUtils;

import g0.KeyHolder;

import g2.GravityHelper;

import i4.MessageParser;

import i5.StringGate;

import app.util3.ReflectiveCasts;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l2.HostAccess;

import m3.StringTable;

import m4.Checks;

import app.loader.ValueReaders;

import app.ui.shadow.CompatHelper;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

import app.utils2.CastHelpers;

import app.accessors.ComponentAccessors;

import r.Pairs;

import r0.TextDecoder;

import r1.TextSource;

import app.util4.CastHelper;

import app.textfield.Seeds;

import app.util5.ListOps;

import app.bridge.view.MiscHelpers;

import y2.LogWriter;
import y2.SeedHolder;

import app.util6.UiUtils;

/**
 * resolveEntry reads and writes the three mutable fields below without any locking, and each call
 * may rely on what the previous call left in them.
 */
public final class SqlEntryStore {

    // encoded string table read by the decode helpers
    private static final short[] encoded = {3279, 3317, 3321, 3316, 2599, 2589, 2568, 2706, 2728, 2723, 1745, 1772, 1760,
            1766, 1781, 1716, 1764, 1781, 1766, 1781, 1785, 1777, 1760, 1777, 1766, 1716, 1763, 1789, 1760, 1788, 1787,
            1761, 1760, 1716, 1781, 1786, 1716, 1777, 1762, 1777, 1786, 1760, 1716, 1786, 1781, 1785, 1777, 1722, 1716,
            1777, 1762, 1777, 1786, 1760, 1757, 1776, 2451, 2437, 2444, 2437, 2435, 2452, 2496, 2445, 2433, 2441, 2446,
            2495, 2437, 2454, 2437, 2446, 2452, 2508, 2496, 2435, 2440, 2441, 2444, 2436, 2450, 2437, 2446, 2495, 2452,
            2447, 2495, 2448, 2450, 2447, 2435, 2437, 2451, 2451, 2496, 2438, 2450, 2447, 2445, 2496, 2445, 2433, 2441,
            2446, 2495, 2437, 2454, 2437, 2446, 2452, 2495, 2448, 2433, 2450, 2433, 2445, 2451, 2496, 2455, 2440, 2437,
            2450, 2437, 2496, 2433, 2448, 2448, 2495, 2441, 2436, 2525, 2527, 2496, 2433, 2446, 2436, 2496, 2437, 2454,
            2437, 2446, 2452, 2495, 2441, 2436, 2525, 2527, 1683, 1727, 1719, 1712, 1790, 1723, 1704, 1723, 1712, 1706,
            1790, 1712, 1713, 1706, 1790, 1720, 1713, 1707, 1712, 1722, 594, 629, 637, 632, 625, 624, 564, 608, 635,
            564, 633, 625, 614, 627, 625, 564, 633, 629, 637, 634, 564, 625, 610, 625, 634, 608, 570, 564, 629, 612,
            612, 605, 624, 568, 564, 625, 610, 625, 634, 608, 605, 624, 1861, 1906, 1906, 1903, 1906, 1824, 1907, 1893,
            1900, 1893, 1891, 1908, 1897, 1902, 1895, 1824, 1901, 1889, 1897, 1902, 1824, 1893, 1910, 1893, 1902, 1908,
            1116, 1139, 1146, 1150, 1133, 1142, 1137, 1144, 1087, 1148, 1136, 1138, 1135, 1139, 1146, 1127, 1087, 1138,
            1150, 1142, 1137, 1087, 1146, 1129, 1146, 1137, 1131, 1087, 1142, 1137, 1145, 1136, 1073, 1087, 1150, 1135,
            1135, 1110, 1147, 1978, 1979, 1970, 1979, 1962, 1979, 2046, 1976, 1964, 1969, 1971, 2046, 1971, 1983, 1975,
            1968, 1921, 1979, 1960, 1979, 1968, 1962, 1921, 1966, 1983, 1964, 1983, 1971, 1965, 2046, 1961, 1974, 1979,
            1964, 1979, 2046, 1983, 1966, 1966, 1921, 1975, 1978, 2019, 2017, 266, 317, 317, 288, 317, 367, 300, 291,
            298, 302, 317, 294, 289, 296, 367, 300, 288, 290, 319, 291, 298, 311, 367, 290, 302, 294, 289, 367, 298,
            313, 298, 289, 315, 3040, 3009, 2958, 3035, 3008, 3015, 3039, 3035, 3019, 2958, 3038, 3023, 3036, 3023,
            3011, 3019, 3034, 3019, 3036, 3037, 2958, 3015, 3008, 2958, 3011, 3023, 3015, 3008, 2958, 3019, 3032, 3019,
            3008, 3034, 2944, 2958, 3019, 3032, 3019, 3008, 3034, 3040, 3023, 3011, 3019, 426, 407, 411, 413, 398, 463,
            415, 398, 413, 398, 386, 394, 411, 394, 413, 463, 408, 390, 411, 391, 384, 410, 411, 463, 394, 407, 390,
            412, 411, 390, 385, 392, 463, 386, 398, 390, 385, 463, 394, 409, 394, 385, 411, 449, 463, 394, 409, 394,
            385, 411, 417, 398, 386, 394, 451, 463, 394, 409, 394, 385, 411, 422, 395, 3274, 3312, 3301, 3318, 2660,
            2632, 2634, 2647, 2635, 2626, 2655, 2567, 2626, 2641, 2626, 2633, 2643, 2567, 2640, 2638, 2643, 2639, 2567,
            2653, 2626, 2645, 2632, 2567, 2626, 2655, 2643, 2645, 2630, 2567, 2647, 2630, 2645, 2630, 2634, 2567, 2628,
            2632, 2642, 2633, 2643, 2569, 2567, 2626, 2641, 2626, 2633, 2643, 2665, 2630, 2634, 2626};

    /**
     * Owning SessionCache2, assigned once in the constructor and never reassigned.
     */
    public final SessionCache2 host;

    /**
     * Row id of the entry currently held in entry; a later call compares it with the incoming id
     * to decide whether a database reload is needed, and it is null until a resolve sets it.
     */
    public Long lastRowId;
    /**
     * Counter tied to the current entry: loaded from the stored row or from the incoming entry,
     * then lowered by one on each later matching resolve; at zero or below the path that runs the
     * single-argument SQL is taken instead of a save.
     */
    public long lastTime;
    /**
     * Entry that the cache check and the parameter merge read back on later calls.
     */
    public zzfi.zze entry;

    /**
     * The constructor only stores the host; the gate value from _u6dfu6e0u6e1u6e7 decides whether
     * a fixed decoded string is printed to standard output, which leaves the stored state
     * unchanged.
     */
    public SqlEntryStore(SessionCache2 host) {
        this.host = host;

        int x = _u6dfu6e0u6e1u6e7.ۥۦ۟ۦ();
        if (x <= 0) {
            String sb = _u6e4u6e6u6e2u6e4._ۣۨ۠ۡ("PgeBQ7tIs4sgW4Idpf6j5MEWActX");
            System.out.println(sb);
        }
    }

    // hands out the table only while the gate value is zero
    public static short[] getEncoded() {
        // Every decode call in resolveEntry passes this result, so any nonzero gate hands null to
        // all of them.
        int x = u6e5u6e0u6e5u6e3._ۧۨ۠ۥ();
        if (x == 0) {
            return SqlEntryStore.encoded;
        }
        return null;
    }

    /**
     * Returns rawEntry rebuilt through its builder, with requestHash as the name and metadata as
     * the parameter list, or returns null on the early exits. requestHash starts as the entry's
     * own name and metadata as its own parameters. The name-matching branch may replace both of
     * them, while the id-only branch changes only the stored state.
     */
    public final zzfi.zze resolveEntry(zzfi.zze rawEntry, String cause) {
        String requestHash = ReflectiveCasts.getName(rawEntry);
        List<zzfi.zzg> metadata = _u6dfu6e4u6e3u6e5u6e7._ۣ۟۠۟ۦ(rawEntry);

        // This SessionCache2 is used for logging, state preparation and database access for the
        // rest of the call.
        SessionCache2 key = _u6dfu6e4u6e1u6e6u6e0._۟ۤۨ۠ۥ(this);
        StateHelper.prepare(key);

        // datum is the key under which the row id is read from an entry; it is used again later to
        // read the id back from the loaded entry.
        String datum = _u6e1u6e6u6e2u6e4._ۣ۟ۦۥ(getEncoded(), 0, UiUtils.seed ^ 0xfffffca7, 3216);
        Long combinedLong = (Long) _u6e8u6e7u6e6u6df._۟ۥۨۡ۠(rawEntry, datum);
        // Without this value neither branch runs, and the entry goes straight to the final rebuild
        // with its own name and parameters.
        boolean hasRowId = combinedLong != null;

        // The load-and-merge path needs both an id and a match of the name against the decoded
        // string at offset 4; an id alone leads to the else-if branch.
        if (hasRowId && _u6e7u6e8u6e5u6e0._۟ۦۧۡۡ(requestHash,
                _u6e4u6e3u6e3u6e1._ۣ۟ۡۨۡ(getEncoded(), 4, MiscHelpers.seed ^ 0x260, 2680))) {
            Checks.checkNotNull(combinedLong);
            StateHelper.prepare(key);
            // The name is replaced by another value read from the entry, and this value becomes
            // the name of the returned entry.
            requestHash = (String) _u6e8u6e7u6e6u6df._۟ۥۨۡ۠(rawEntry,
                    _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۢۦۦ(getEncoded(), 7, CastHelpers.seed ^ 0x179, 2765));
            // When the helper's test on the new name holds, the entry is dropped: a message with
            // the id is logged and null is returned before any field changes.
            if (_u6dfu6e6u6e8u6dfu6e0._ۣ۟ۤۦۨ(requestHash)) {
                Logger logger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(key);
                String message = StringTable.decode(getEncoded(), 10, KeyHolder.seed ^ 0xfffffeb4, 1684);
                _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(LogChannels.select(logger), message, combinedLong);
                return null;
            }

            // reload the stored entry unless the cached entry carries the same row id
            zzfi.zze cached = _u6dfu6e1u6dfu6e8u6e4._۟ۥۤ۟ۤ(this);
            // Example: a cached id of 42 and an incoming 42 leave reload false and reuse the held
            // entry, while 41 against 42, or no cached entry or id, forces the database query.
            boolean reload = true;
            if (cached != null) {
                Long cachedRowId = ReflectiveCasts.getLastRowId(this);
                if (cachedRowId != null) {
                    long wanted = _u6dfu6e0u6e4u6e3u6e8._ۤۥۨۥ(combinedLong);
                    long known = _u6dfu6e0u6e4u6e3u6e8._ۤۥۨۥ(ReflectiveCasts.getLastRowId(this));
                    if (wanted == known) {
                        reload = false;
                    }
                }
            }

            if (reload) {
                EventDatabase database = HostAccess.database(key);
                CompatHelper.checkState(database);
                _u6dfu6e7u6e4u6dfu6e3.ۦۤۦ(database);

                Pair pair;
                Cursor cursor = null;
                try {
                    // The query binds cause and the id as text, so a row must match both of them.
                    cursor = u6e5u6e7u6dfu6e5._ۨۦۧۦ(_u6dfu6e0u6e1u6e7._ۡۧۧۦ(database),
                            BuilderAccess.decode(getEncoded(), 56, MainCasts.seed ^ 0x1c3, 2528),
                            new String[]{cause, _u6dfu6e0u6e6u6e2u6e1._ۣۢۤۤ(combinedLong)});
                    // A failed cursor check is logged and leaves pair null, which later leads to
                    // the null return.
                    if (!_u6dfu6e2u6dfu6dfu6e2._۟۟ۡ(cursor)) {
                        _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(AuthCasts.channelOf(_u6e8u6e7u6e6u6df._۠۠۠ۤ(database)),
                                _u6dfu6e1u6e8u6e2u6e4.ۥۤۤ۠(getEncoded(), 147,
                                        _u6dfu6e1u6dfu6e8u6e4._۟۠ۡۦۤ ^ 0xffffffe5, 1758));
                        pair = null;
                    } else {
                        // Column 0 holds the serialized entry and column 1 its count, and that
                        // count becomes lastTime after a successful load.
                        byte[] blob = ValueReaders.blob(cursor, 0);
                        Long storedCount = _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(_u6dfu6e4u6e1u6e4u6e4._۟ۧۧۨ(cursor, 1));
                        zzfi.zze storedEntry = null;
                        boolean parsed = false;
                        try {
                            // makes the IOException handler legal whatever the parser helper declares
                            if (false) {
                                throw (IOException) null;
                            }
                            storedEntry = (zzfi.zze) (zzix) Builders.build(
                                    (zzfi.zze.zza) MessageParser.merge(_u6e3u6e7u6e0u6e6._ۣ۟ۧ۠ۨ(), blob));
                            parsed = true;
                        } catch (IOException e) {
                            LogWriter.log(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(_u6e8u6e7u6e6u6df._۠۠۠ۤ(database)),
                                    _u6dfu6e0u6e4u6e5._۟ۤ۠ۢۧ(getEncoded(), 167, SeedHolder.seed ^ 0x30f, 532),
                                    LayoutUtils.forLog(cause), combinedLong, e);
                        }
                        // pair is built only after the blob parses, so a bad blob behaves like a
                        // missing row; the IOException is logged with the cause and id.
                        pair = parsed ? _u6dfu6e0u6e5u6e8u6e5._ۣۧۧ۟(storedEntry, storedCount) : null;
                    }
                } catch (SQLiteException e) {
                    // Query errors are logged here and also end with a null pair instead of
                    // propagating out of the method.
                    _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(_u6e8u6e7u6e6u6df._۠۠۠ۤ(database)),
                            _u6dfu6e2u6e5u6e6u6df._۟۟ۢۦۨ(getEncoded(), 209, StringTable.seed ^ 0xfffffd61, 1792), e);
                    pair = null;
                } finally {
                    // The cursor is closed on every path, including the empty-row, parse-failure
                    // and exception cases.
                    if (cursor != null) {
                        CastHelper.closeCursor(cursor);
                    }
                }

                // Either a null pair or a null first element ends the call with null after logging
                // the name and id, and the fields keep their earlier values.
                Object first = pair == null ? null : Pairs.first(pair);
                if (first == null) {
                    Logger logger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(key);
                    String message = _u6dfu6dfu6e2u6e1u6e4._ۣ۟ۡۨ(getEncoded(), 396,
                            ComponentAccessors.seed ^ 0x1a6, 495);
                    _u6e8u6e6u6e1u6e8._ۣۡۡۧ(LogChannels.select(logger), message, requestHash, combinedLong);
                    return null;
                }
                // State is set only after a successful load: entry first, then lastTime from the
                // pair's second element, then lastRowId read with datum through the same accessor
                // the cache check used.
                this.entry = (zzfi.zze) first;
                lastTime = _u6dfu6e0u6e4u6e3u6e8._ۤۥۨۥ((Long) u6e6u6e0u6e4u6e3._ۣ۠ۨۨ(pair));
                StateHelper.prepare(key);
                lastRowId = (Long) _u6e8u6e7u6e6u6df._۟ۥۨۡ۠(_u6dfu6e1u6dfu6e8u6e4._۟ۥۤ۟ۤ(this), datum);
            }

            // Each resolve on this path uses up one from the counter that EntryStoreAccess
            // reports. Example: a count of 3 becomes 2 and the entry is saved with 2, while a
            // count of 1 becomes 0 and the decoded SQL runs with cause instead.
            long remaining = lastTime = EntryStoreAccess.lastTime(this) - 1L;
            EventDatabase database = HostAccess.database(key);
            if (remaining <= 0L) {
                CompatHelper.checkState(database);
                Logger logger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(database);
                String message = _u6e0u6e5u6e0u6e6._ۣ۟ۡۤۥ(getEncoded(), 235,
                        _u6dfu6e3u6e1u6e4u6e4._ۣ۟ۢ۠ۧ ^ 0xffffff89, 1055);
                _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(AuthCasts.channelOf(logger), message, cause);
                try {
                    SQLiteDatabase sqlDatabase = _u6dfu6e0u6e1u6e7._ۡۧۧۦ(database);
                    String sql = TextSource.decode(getEncoded(), 274, _u6dfu6e6u6e3u6e7u6e7._ۣۨۧ ^ 0x182, 2014);
                    String[] args = new String[1];
                    // The index comes from ReflectiveCasts.seed combined with a constant, and args
                    // has only one slot, so any result other than 0 throws
                    // ArrayIndexOutOfBoundsException.
                    args[ReflectiveCasts.seed ^ 0xfffffdcf] = cause;
                    _u6dfu6e2u6e6u6df._ۢۤۡۡ(sqlDatabase, sql, args);
                } catch (SQLiteException e) {
                    // A failure of this SQL is only logged, and the method still goes on to the
                    // parameter merge.
                    Logger errorLogger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(database);
                    String errorMessage = TextDecoder.decode(getEncoded(), 318,
                            _u6e3u6e5u6e1u6e2._۟ۦۨۥۦ ^ 0xfffffcf3, 335);
                    _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(errorLogger), errorMessage, e);
                }
            } else {
                // The save gets the cause, the incoming id, the lowered counter and the cached
                // entry, not rawEntry.
                _u6dfu6e2u6e6u6df._ۣۦ(database, cause, combinedLong, EntryStoreAccess.lastTime(this),
                        _u6dfu6e1u6dfu6e8u6e4._۟ۥۤ۟ۤ(this));
            }

            // keep the cached entry's params that the incoming entry does not carry
            ArrayList<zzfi.zzg> uniqueParams = new ArrayList<>();
            // Walks the cached entry's parameters and looks each one up in rawEntry by a key taken
            // from that parameter, so the incoming values take precedence over cached ones.
            Iterator iterator = u6e6u6e8u6e6u6e3._۟ۦۡۢۨ(
                    _u6dfu6e4u6e3u6e5u6e7._ۣ۟۠۟ۦ(_u6dfu6e1u6dfu6e8u6e4._۟ۥۤ۟ۤ(this)));
            while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(iterator)) {
                zzfi.zzg param = (zzfi.zzg) ValueReaders.next(iterator);
                StateHelper.prepare(key);
                zzfi.zzg existing = _u6dfu6e5u6e6u6e0._۟ۦۢۤ۟(rawEntry, _u6dfu6e3u6e3u6e3u6e0._ۣ۠ۨ(param));
                if (existing == null) {
                    ListOps.add(uniqueParams, param);
                }
            }
            // Depending on the helper's check of uniqueParams, the helper combines the kept
            // parameters with metadata and that list becomes the result's parameters; otherwise
            // metadata stays as it is and only the name is logged.
            if (!_u6e3u6e0u6e8u6e4._ۣ۟ۡۡۡ(uniqueParams)) {
                _u6dfu6e4u6dfu6e6u6e5.ۥۣ۟ۤ(uniqueParams, metadata);
                metadata = uniqueParams;
            } else {
                Logger logger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(key);
                String message = StringGate.decode(getEncoded(), 351, _u6e2u6dfu6e8u6df._۟ۢۦۣ۠ ^ 0x2d7, 2990);
                _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(LogChannels.select(logger), message, requestHash);
            }
        } else if (hasRowId) {
            // With an id but no name match, the incoming entry becomes the cached one, so a later
            // matching call with the same id can skip the database reload.
            lastRowId = combinedLong;
            this.entry = rawEntry;
            StateHelper.prepare(key);
            // count falls back to the value built from 0L when rawEntry carries nothing under the
            // decoded key at offset 459.
            Object count = _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(0L);
            Object storedCount = _u6e8u6e7u6e6u6df._۟ۥۨۡ۠(rawEntry,
                    GravityHelper.decode(getEncoded(), 459, Seeds.seed ^ 0xffffff71, 3221));
            if (storedCount != null) {
                count = storedCount;
            }
            // Here the count sets lastTime directly, without the decrement used in the other
            // branch; at zero or below only a message with the name is logged and nothing is
            // saved.
            long remaining = lastTime = _u6dfu6e0u6e4u6e3u6e8._ۤۥۨۥ((Long) count);
            if (remaining <= 0L) {
                Logger logger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(key);
                String message = _u6dfu6e1u6e8u6e2u6e4.ۥۤۤ۠(getEncoded(), 463, _u6e3u6e4u6e3u6e6._ۣ۟۠ۧۨ ^ 0x308, 2599);
                _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(LogChannels.select(logger), message, requestHash);
            } else {
                EventDatabase database = HostAccess.database(key);
                Checks.checkNotNull(combinedLong);
                // Otherwise the incoming entry itself is saved together with its id and its count.
                _u6dfu6e2u6e6u6df._ۣۦ(database, cause, combinedLong, EntryStoreAccess.lastTime(this), rawEntry);
            }
        }

        // Every path that does not return null ends here: the builder first gets requestHash and
        // then metadata, so a name replaced earlier and any merged parameters carry into the
        // result, which is built as a new entry.
        return (zzfi.zze) (zzix) Builders.build(_u6dfu6dfu6e2u6e1u6e4._ۣ۠ۡۨ(
                _u6e3u6e7u6e5u6e7._ۣۦ۠ۥ(_u6dfu6e4u6e8u6dfu6df._۟ۦۣۡ(
                        (zzfi.zze.zza) BuilderAccess.toBuilder(rawEntry), requestHash)), metadata));
    }
}
