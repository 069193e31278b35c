/*
 * Holds a message as four public fields (category, body, timestamp and an extras Bundle) and
 * converts it to and from a ConditionalEvent. fromEnvelope fills a new record from values read off
 * an event. toEnvelope reads values back through helper readers and builds an event whose params
 * wrap a copy of the extras. toString builds text from slices of a short table decoded in turn,
 * joined with values read from the record.
 */
package app.sync;

import android.os.Bundle;

import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;
import androidx.core.graphics.drawable._u6dfu6e3u6e5u6e3u6e0;
import androidx.recyclerview.widget._u6dfu6e4u6e2u6e7;

import app.ui.ContextHelper;

import app.resolve.StringResolver;

import app.sequence.ObjectAccessors;

import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.storage.network.connection._u6dfu6e7u6e3u6e7u6e7;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e8u6e6;
import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;

import app.utils.AppUtils;

import app.time.TimestampReader;

import app.text.AccessibilityFlags;

import app.body.BodyReader;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

import app.factory.CompatHelper;

import app.gate.ConstantGate;

public final class MessageRecord {

    /**
     * Shared table that toString decodes in slices starting at offsets 0, 7 and 13; outside this
     * class it is reachable only through encodedShortTable.
     */
    private static final short[] ENCODED_SHORTS = {1280, 1309, 1286, 1288, 1286, 1281, 1362, 2088, 2154, 2149, 2153, 2145, 2105,
            1330, 1390, 1407, 1388, 1407, 1395, 1389, 1315};

    public String category;
    public String body;
    public long timestamp;
    public Bundle extras;

    /**
     * Builds a MessageRecord from the given event.
     *
     * @param dataEventVO the event to read
     * @return the new record
     */
    public static MessageRecord fromEnvelope(ConditionalEvent dataEventVO) {
        // All four values are read from the event before the record is created, and the fields are
        // then assigned from them.
        String category = ObjectAccessors.readCategory(dataEventVO);
        EventParams params = _u6dfu6e4u6e2u6e7._ۣ۠ۨۧ(dataEventVO);
        Bundle extras = _u6e0u6e3u6e8u6e6.getBundle(params);
        MessageRecord m = new MessageRecord();
        m.category = category;
        m.body = _u6dfu6e7u6e3u6e7u6e7.ۦۤۦۥ(dataEventVO);
        m.extras = extras;
        m.timestamp = AppUtils.getEventValue(dataEventVO);
        return m;
    }

    // The table is only handed out while the guard value is negative; otherwise null.
    public static short[] encodedShortTable() {
        if (ContextHelper.guardValue() < 0) {
            return ENCODED_SHORTS;
        }
        return null;
    }

    /**
     * Builds an event from this record; the extras are copied into a new Bundle.
     *
     * @return the new event
     */
    public final ConditionalEvent toEnvelope() {
        String category = _u6e1u6e8u6e0u6e3._ۣ۟۠ۨۢ(this);
        Bundle extras = StringResolver.readExtras(this);
        // The extras are wrapped in a new Bundle, so adding or removing top-level entries on the
        // event's params does not change this record's extras, and the reverse.
        EventParams params = new EventParams(new Bundle(extras));
        String body = BodyReader.readBody(this);
        long timestamp = TimestampReader.readTimestamp(this);
        return new ConditionalEvent(category, params, body, timestamp);
    }

    @Override
    public final String toString() {
        String extrasStr = _u6dfu6e0u6e6u6e2u6e1._ۣۢۤۤ(StringResolver.readExtras(this));
        // encodedShortTable re-checks the guard on each call, so the table is fetched again before
        // each decode instead of being kept in a local.
        short[] a = encodedShortTable();
        // The decode length is found by XORing a mask with a constant, so it depends on the value
        // of BodyReader.mask when this runs.
        StringBuilder sb = new StringBuilder(AccessibilityFlags.decode(a, 0, BodyReader.mask ^ 0xfffffd7c, 1391));
        _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(sb, BodyReader.readBody(this));
        a = encodedShortTable();
        _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(sb, _u6dfu6e3u6e5u6e3u6e0.ۥ۠ۥۧ(a, 7, CompatHelper.mask ^ 0x1ff, 2052));
        _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(sb, _u6e1u6e8u6e0u6e3._ۣ۟۠ۨۢ(this));
        a = encodedShortTable();
        _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(sb, _u6dfu6e6u6e8u6e4u6e2._ۣۡۢ۠(a, 13, ConstantGate.mask ^ 0xfffffcfd, 1310));
        _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(sb, extrasStr);
        return _u6e3u6e0u6e8u6e4._ۣۥۡۦ(sb);
    }
}
