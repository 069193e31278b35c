/*
 * Holds one cached key/value record with its timestamp, a mutable dirty flag, a persistence flag
 * and an expiry value; every field except dirty and tracking is final and set once at
 * construction. The three-argument constructor delegates to the five-argument one with persistent
 * false and an expiry derived by XOR. Each constructor then prints a parsed value when its
 * helper-supplied flag is non-negative.
 */
package app.sync;

import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;

import decoding.DecoderHelper;

import okio.internal._u6dfu6e1u6e6u6e0u6e6;

import values.ValueSource;

public final class CacheEntry2 {
    public final String key;
    public final String value;
    public final long timestamp;
    /**
     * Starts false in the constructor; nothing in this class sets it afterwards.
     */
    public boolean dirty;
    public final boolean persistent;
    public final long expiryMillis;

    public CacheEntry2(String key, String value, long timestamp) {
        // Delegation runs the full constructor first, so its field setup, flag check and print all
        // happen before this constructor's own check.
        this(key, value, timestamp, false, 0xfffffffffffffc5bL^_u6dfu6e1u6e6u6e0u6e6._ۣ۠۟ۥ);
        int flag = ValueSource.nextValue();
        if (flag >= 0) {
            Long l = Long.decode(DecoderHelper.decode("OrfSZbecIrzjdONV"));
            System.out.println(l);
        }
    }

    public CacheEntry2(String key, String value, long timestamp, boolean persistent, long expiryMillis) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.dirty = false;
        this.persistent = persistent;
        this.expiryMillis = expiryMillis;
        int flag = _u6dfu6e5u6e4u6e0u6e7._۟ۦۣ۟ۢ();
        if (flag >= 0) {
            float f = Float.parseFloat(_u6dfu6e1u6e6u6e4u6e2._۟ۤۡۡۦ("BuI2f9OmkZc"));
            System.out.println(f);
        }
    }

    public boolean tracking;
}
