/*
 * Holds one immutable event: a name, a category, an optional origin, a timestamp, a duration and
 * its parameters. The seven-argument constructor takes parameters that are already built. The
 * six-argument constructor copies a raw Bundle and filters it key by key through a validator from
 * the SessionManager, and it always sets the duration to zero. withTimestamp builds a new Event
 * with a different duration by going back through the seven-argument constructor, so that
 * constructor's checks run again. Both toString and the error messages take text fragments from an
 * encoded short table, and that table is only handed out while the tick value is positive.
 */
package app.sync;

import android.app._u6dfu6e7u6e5u6e3u6e3;
import android.os.Bundle;

import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;
import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import bundles.BundleKeys;

import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.android.recaptcha._u6dfu6e1u6dfu6dfu6df;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.analytics.ktx.u6e5u6e0u6e5u6e3;
import com.google.firebase.annotations.concurrent._u6e3u6e3u6e8u6e1;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.encoders.config._u6dfu6e4u6e1u6e6u6e0;
import com.google.firebase.inject._u6e8u6e8u6e7u6e8;
import com.google.firebase.installations.ktx._u6e0u6e5u6e4u6e8;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.datamatrix.encoder._u6dfu6e7u6e3u6dfu6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e7u6e1u6e7;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;
import com.pro.rider.service.ServiceCastHelper;

import app.carousel.LayoutMediaCalls;

import app.login.WidgetAccessor;

import app.measurement2.MeasurementHelper;

import app.util2.LayoutUtils;

import errors.ErrorSources;

import flags.ItemFlags;

import java.util.Iterator;

import limits.LimitConstants;

import app.misc.MiscUtils;

import chunks.ChunkUtils;

import preconditions.Preconditions;

import app.loader.Loader;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

import okio._u6dfu6e7u6e2u6e4u6e5;
import okio.internal._u6dfu6e1u6e6u6e0u6e6;

import args.ArgConstants;

import app.table.TickHelper;

import window.WindowFlags;

import checks.Checks;

import parcels.ParcelFieldHolder;

/**
 * Every field is final and set once in a constructor, so a "changed" event is always a new
 * instance, as withTimestamp shows.
 */
public final class Event {
    /**
     * Encoded message fragments read by offset and length. Callers reach it only through
     * getShortTable, which may return null instead.
     */
    private static final short[] SHORT_TABLE = {1917, 1870, 1885, 1878, 1868, 1816, 1883, 1866, 1885, 1881, 1868, 1885, 1884,
            1816, 1871, 1873, 1868, 1872, 1816, 1866, 1885, 1870, 1885, 1866, 1867, 1885, 1816, 1864, 1866, 1885, 1870,
            1873, 1879, 1869, 1867, 1815, 1883, 1869, 1866, 1866, 1885, 1878, 1868, 1816, 1868, 1873, 1877, 1885, 1867,
            1868, 1881, 1877, 1864, 1867, 1814, 1816, 1881, 1864, 1864, 1905, 1884, 1812, 1816, 1878, 1881, 1877, 1885,
            832, 881, 866, 881, 893, 816, 894, 881, 893, 885, 816, 883, 881, 894, 823, 868, 816, 882, 885, 816, 894,
            869, 892, 892, 729, 744, 763, 744, 740, 681, 767, 744, 741, 764, 748, 681, 746, 744, 743, 686, 765, 681,
            747, 748, 681, 743, 764, 741, 741, 1393, 1346, 1361, 1370, 1344, 1359, 1365, 1348, 1348, 1405, 1360, 1289,
            1299, 1420, 1415, 1419, 1477, 1482, 1478, 1486, 1430, 1420, 2978, 2985, 2981, 3061, 3044, 3063, 3044, 3048,
            3062, 3000, 2527};

    /**
     * Required, and null-checked in both constructors.
     */
    public final String name;
    public final String category;
    /**
     * Null whenever the constructor's check on the passed origin succeeds, so readers must handle
     * a missing origin.
     */
    public final String origin;
    public final long timestamp;
    /**
     * Zero when built from a Bundle; otherwise whatever the caller passed, even if the range check
     * below reported it.
     */
    public final long duration;
    public final EventParams params;

    /**
     * Builds from parameters that are already validated. Unlike the Bundle constructor, it does
     * not filter params, only checks that they are not null.
     */
    public Event(SessionManager sessionManager, String origin, String name, String category, long timestamp, long duration, EventParams params) {
        String resolvedOrigin;
        // These checks come before any field is assigned, so a bad name, category or params fails
        // before anything is stored.
        Checks.requireNonNull(name);
        Checks.requireNonNull(category);
        Preconditions.checkNotNull(params);
        this.name = name;
        this.category = category;
        // The origin is not stored as given when this check succeeds; it is replaced by null.
        if (_u6dfu6e6u6e8u6dfu6e0._ۣ۟ۤۦۨ(origin)) {
            resolvedOrigin = null;
        } else {
            resolvedOrigin = origin;
        }
        this.origin = resolvedOrigin;
        this.timestamp = timestamp;
        this.duration = duration;
        // Reports only a nonzero duration that is larger than the timestamp. For example,
        // timestamp 5 with duration 10 is reported. With timestamp -5 and duration 0, the first
        // clause stops the report even though 0 > -5. The report does not stop construction, and
        // the values are still kept.
        if (duration != 0 && duration > timestamp) {
            // The reporter comes from the SessionManager passed in, so each call logs through that
            // session's logger.
            MessageLogger reporter = ErrorSources.getReporter(sessionManager);
            _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(reporter);
            // The name and category are wrapped before logging instead of being passed as plain
            // strings.
            TimestampHolder errorInfo = LayoutUtils.toErrorInfo(name);
            TimestampHolder errorInfo2 = LayoutUtils.toErrorInfo(category);
            _u6e8u6e6u6e1u6e8._ۣۡۡۧ(_u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(reporter), ItemFlags.decodeSegment(getShortTable(), 0, WindowFlags.flagMask ^ 254, 1848), errorInfo, errorInfo2);
        }
        // Assigned after the duration check, so the report runs while params is still unset.
        this.params = params;
        if (WidgetAccessor.getFlag() >= 0) {
            Integer integer = Integer.valueOf(LayoutMediaCalls.decode("lRhzWBkIwGuWrveCuq5LOA"));
            System.out.println(integer);
        }
    }

    /**
     * Builds from a raw Bundle. Keys are validated one at a time, and entries that fail are
     * reported and dropped instead of failing the whole event.
     */
    public Event(SessionManager sessionManager, String origin, String name, String category, long timestamp, Bundle bundle) {
        String resolvedOrigin;
        Checks.requireNonNull(name);
        Checks.requireNonNull(category);
        this.name = name;
        this.category = category;
        if (_u6dfu6e6u6e8u6dfu6e0._ۣ۟ۤۦۨ(origin)) {
            resolvedOrigin = null;
        } else {
            resolvedOrigin = origin;
        }
        this.origin = resolvedOrigin;
        this.timestamp = timestamp;
        // Events built from a Bundle never carry a duration.
        this.duration = 0L;
        EventParams eventParams;
        // When this check on the incoming bundle succeeds, the event gets a new empty Bundle, so
        // params is never built from the caller's object in this branch.
        if (_u6e2u6e8u6e8u6e5._ۣ۟ۡ۟ۤ(bundle)) {
            eventParams = new EventParams(new Bundle());
        } else {
            // Copy the bundle, dropping null keys and values the validator rejects.
            Bundle bundle1 = new Bundle(bundle);
            // Iterates the key set of the copy, so entries removed through this iterator disappear
            // from the copy only.
            Iterator iterator = _u6e2u6e8u6e8u6e5._۟۠ۨۤ(BundleKeys.keySet(bundle1));
            while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(iterator)) {
                String key = (String) Loader.next(iterator);
                // A null key cannot be validated, so it is reported with a fixed message from the
                // table and removed.
                if (key == null) {
                    MessageLogger reporter = ErrorSources.getReporter(sessionManager);
                    _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(reporter);
                    String message = _u6dfu6e7u6e3u6dfu6e7._۟۠ۡ۟ۦ(getShortTable(), 67, _u6e3u6e3u6e8u6e1.ۦ۠ۦۧ ^ 0xfffffdb8, 784);
                    _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(reporter), message);
                    // Removal goes through the iterator itself, which keeps the loop over the same
                    // key set valid.
                    _u6dfu6e0u6e7u6e1u6e7._ۣۣ۟ۤ(iterator);
                } else {
                    // The validator is fetched from the SessionManager each time it is needed, not
                    // cached, so the two branches below each take their own.
                    ParamValidator validator = _u6dfu6dfu6dfu6e0u6e0._۟ۦۨۢ۠(sessionManager);
                    _u6dfu6e3u6e1u6e4u6e4._ۣۧۡۦ(validator);
                    // The validator receives the current value stored under the key plus the key.
                    // A null result means the value was rejected.
                    Object value = _u6dfu6e1u6dfu6dfu6df._۟ۥۤ۠ۦ(validator, _u6dfu6dfu6e2u6e1u6e4._۟۠ۥ۟۠(bundle1, key), key);
                    if (value == null) {
                        MessageLogger reporter = ErrorSources.getReporter(sessionManager);
                        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(reporter);
                        // The rejection message names the parameter through a lookup from the
                        // session, not with the raw key.
                        String paramName = _u6e8u6e8u6e7u6e8.ۦۦۦۧ(_u6dfu6e4u6e1u6e6u6e0._۟ۧ۠ۦ۠(sessionManager), key);
                        _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(_u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(reporter), ArgConstants.decode(getShortTable(), 91, _u6e0u6e5u6e4u6e8._۟ۦۦۨۧ ^ 0xfffffef2, 649), paramName);
                        // A rejected value is dropped from the copy, so the finished params holds
                        // only keys that passed.
                        _u6dfu6e0u6e7u6e1u6e7._ۣۣ۟ۤ(iterator);
                    } else {
                        ParamValidator validator1 = _u6dfu6dfu6dfu6e0u6e0._۟ۦۨۢ۠(sessionManager);
                        _u6dfu6e3u6e1u6e4u6e4._ۣۧۡۦ(validator1);
                        // A value that passes is written back into the copy under its key, so the
                        // validator's result replaces the original value.
                        Checks.putValue(validator1, bundle1, key, value);
                    }
                }
            }
            // Only the filtered copy becomes the event's params, never the caller's bundle.
            eventParams = new EventParams(bundle1);
        }
        this.params = eventParams;
        if (MiscUtils.getCode() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e7u6e2u6e4u6e5._ۧۢ۠ۧ("JLbrhXIiR"));
            System.out.println(parseLong);
        }
    }

    /**
     * Returns a new Event with this event's name, category, origin, timestamp and params and the
     * given duration. It does not change this instance. Because it uses the seven-argument
     * constructor, a duration larger than the timestamp is reported again, and the origin passes
     * through the same null check.
     */
    public final Event withTimestamp(SessionManager sessionManager, long duration) {
        // The state string is mapped to an int by the dispatcher. Each case reads one value from
        // this instance, sets the next state, and loops.
        String state = "\u06e0\u06e5\u06df";
        Event event = null;
        long timestamp = 0;
        String category = null;
        EventParams eventParams = null;
        String origin = null;
        String name = null;
        // The loop ends only at the case that returns the finished event. A state that matches no
        // case falls into default, which reads the origin.
        while (true) {
            switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(state)) {
                case 1746911:
                    category = ServiceCastHelper.getCategory(this);
                    state = "\u06e0\u06e6\u06e6";
                    break;
                case 1747872:
                    timestamp = _u6dfu6e1u6e6u6e0u6e6._۟ۥۤۡ(this);
                    state = "\u06e1\u06e5\u06e4";
                    break;
                case 1748800:
                    eventParams = _u6dfu6e2u6e7u6e6u6e8._ۣ۟۠ۧۥ(this);
                    state = "\u06e4\u06df\u06e1";
                    break;
                case 1751494:
                    // Runs after the reads from this instance, so all five copied values are in
                    // place when the constructor runs.
                    event = new Event(sessionManager, origin, name, category, timestamp, duration, eventParams);
                    state = "\u06e7\u06df\u06e2";
                    break;
                case 1754378:
                    return event;
                case 1754440:
                    name = _u6dfu6e7u6e5u6e3u6e3._ۢۦۢۧ(this);
                    state = "\u06df\u06e6\u06e6";
                    break;
                default:
                    origin = u6e5u6e0u6e5u6e3._۟ۦۤۤ۟(this);
                    state = "\u06e7\u06e1\u06e2";
                    break;
            }
        }
    }

    // Returns the encoded table only while the tick value is positive.
    public static short[] getShortTable() {
        short[] table;
        // A tick value of zero or less yields null, and callers pass that null straight into their
        // decoding helpers.
        if (TickHelper.getTick() > 0) {
            table = SHORT_TABLE;
        } else {
            table = null;
        }
        return table;
    }

    /**
     * Joins fragments decoded from the table with this event's values into one string, using the
     * same state-driven switch as withTimestamp.
     */
    @Override
    public final String toString() {
        // Each case does one step, either fetching the table, choosing a seed, deriving a key,
        // decoding a part or appending to the builder, and then moves to the next state.
        String state = "\u06e2\u06df\u06e8";
        StringBuilder builder = null;
        EventParams eventParams = null;
        String text = null;
        short[] table = null;
        String part = null;
        int seed = 0;
        int key = 0;
        // The seed comes from one of three sources depending on the path taken. The key is always
        // that seed XORed with a fixed constant before a decode uses it.
        while (true) {
            switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(state)) {
                case 56352:
                    state = "\u06e1\u06e4\u06e6";
                    // The key that the next decode call receives depends on this XOR, so changing
                    // either the seed source or the constant changes the decoded part.
                    key = seed ^ 0x243;
                    break;
                case 56474:
                    _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, part);
                    state = "\u06e0\u06e4\u06e1";
                    break;
                case 56478:
                    _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, part);
                    state = "\u06e5\u06e4\u06e5";
                    break;
                case 1746687:
                    table = getShortTable();
                    state = "\u06e4\u06e4\u06e2";
                    break;
                case 1746758:
                    state = "\u06e4\u06e8\u06e2";
                    key = seed ^ 0x287;
                    break;
                case 1746873:
                    state = "\u06e5\u06e2\u06e6";
                    key = seed ^ 0x290;
                    break;
                case 1747805:
                    // text first holds the string form of the params. It is appended once and
                    // later overwritten with the builder's full contents.
                    text = _u6e3u6e0u6e8u6e4._ۣۥۡۦ(builder);
                    state = "\u06e5\u06e8\u06e2";
                    break;
                case 1748771:
                    part = _u6dfu6e1u6e6u6e4u6e2._ۤ۠ۨۢ(table, 116, key, 1332);
                    state = "\u06e1\u06e8\u06e8";
                    break;
                case 1748897:
                    // The first decoded part becomes the builder's initial content, and every
                    // later append adds to it.
                    builder = new StringBuilder(part);
                    state = "\u06e3\u06e7\u06e1";
                    break;
                case 1749571:
                    _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, part);
                    state = "\u06df\u06df\u06df";
                    break;
                case 1749579:
                    eventParams = _u6dfu6e2u6e7u6e6u6e8._ۣ۟۠ۧۥ(this);
                    state = "\u06e3\u06e2\u06e8";
                    break;
                case 1750633:
                    // The params are turned into text here and then added to the builder like the
                    // other parts.
                    text = _u6dfu6e0u6e6u6e2u6e1._ۣۢۤۤ(eventParams);
                    state = "\u06e7\u06e4\u06e1";
                    break;
                case 1750781:
                    part = _u6dfu6e7u6e5u6e3u6e3._ۢۦۢۧ(this);
                    state = "\u06e5\u06e3";
                    break;
                case 1751594:
                    part = ParcelFieldHolder.decodeChunk(table, 148, 1, 2466);
                    state = "\u06e5\u06df";
                    break;
                case 1751650:
                    seed = LimitConstants.limit;
                    state = "\u06df\u06e1\u06e8";
                    break;
                case 1751716:
                    part = ServiceCastHelper.getCategory(this);
                    state = "\u06e2\u06df\u06e0";
                    break;
                case 1751774:
                    part = _u6e0u6e4u6e4u6e5._۠۟ۦۢ(table, 138, key, 2949);
                    state = "\u06e6\u06e2\u06e2";
                    break;
                case 1752524:
                    _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, text);
                    state = "\u06e0\u06e8\u06e0";
                    break;
                case 1752553:
                    part = ChunkUtils.decodeChunk(table, 129, key, 1451);
                    state = "\u06e6\u06e7\u06e4";
                    break;
                case 1752614:
                    table = getShortTable();
                    state = "\u06e6\u06e0\u06e0";
                    break;
                case 1752735:
                    // Returns whatever text holds when this state is reached, which is the
                    // builder's full string once the final conversion case has run.
                    return text;
                case 1753446:
                    seed = MeasurementHelper.shift;
                    state = "\u06df\u06e5\u06df";
                    break;
                case 1753510:
                    _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, part);
                    state = "\u06e5\u06e1\u06e8";
                    break;
                case 1753638:
                    seed = _u6dfu6e3u6e0u6e7u6e4.ۥۨۨۨ;
                    state = "\u06e1\u06e1";
                    break;
                case 1753667:
                    _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, part);
                    state = "\u06e4\u06e6\u06e6";
                    break;
                case 1754532:
                    table = getShortTable();
                    state = "\u06e6\u06e6\u06e6";
                    break;
                default:
                    table = getShortTable();
                    state = "\u06e4\u06e2\u06e8";
                    break;
            }
        }
    }
}
