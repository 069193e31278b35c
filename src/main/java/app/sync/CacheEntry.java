/*
 * Holds an immutable record of a key, an expired flag and a timestamp. The constructor stores all
 * three fields first, then runs a flag-gated step that may print a parsed number before it
 * returns.
 */
package app.sync;

import app.common.TextFlags;

import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;

public final class CacheEntry {
    public final boolean expired;
    public final java.lang.String key;

    public final long timestamp;

    public CacheEntry(java.lang.String key, boolean expired, long timestamp) {

        this.key = key;
        this.expired = expired;
        this.timestamp = timestamp;
        int flag = TextFlags.getFlag();
        // Prints a decoded value only when flag <= 0, then returns.
        int state = 1616;
        // The state starts at 1616, and each pass xors it with 0x661, so the first pass gives 49.
        // That branch sets 1709, which xors to 204 (print, then fall through to return), or 1678,
        // which xors straight to 239.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14: {
                    state = 1678;
                    continue;
                }
                default: {
                    continue;
                }
                case 49: {
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    } else {
                        state = 1678;
                        continue;
                    }
                }
                case 204: {
                    // Long.parseLong throws NumberFormatException for text that is not a decimal
                    // long, and the exception leaves the constructor.
                    long l = java.lang.Long.parseLong(_u6dfu6e6u6e8u6e4u6e2._ۤۥۦۦ("UR40yL9iqYtXLFhU2Y49B2Rqc"));
                    java.lang.System.out.println(l);
                }
                case 239: {
                    return;
                }
            }
        }
    }
}
