package app.sync;

import androidx.core.graphics.drawable._u6dfu6e3u6e5u6e3u6e0;

import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.installations.interop._u6e3u6dfu6e5u6e5;
import com.google.firebase.remoteconfig._u6e0u6e1u6e8u6e8;

import debug.DebugGate;

import app.accessors.TypedAccessors;

import app.bridge.view.MiscHelpers;

/**
 * Forwards a message and up to three arguments to a single static call, filling the unused
 * argument slots with null.
 */
public final class MessageLogger2 {
    public final int level;
    public final boolean debugEnabled;
    public final boolean traceEnabled;
    public final MessageLogger sink;

    public MessageLogger2(MessageLogger sink, int level, boolean debugEnabled, boolean traceEnabled) {
        this.sink = sink;
        this.level = level;
        this.debugEnabled = debugEnabled;
        this.traceEnabled = traceEnabled;
        int guard = MiscHelpers.guardValue();
        if (guard >= 0) {
            // Integer.decode accepts sign, 0x, # and leading-zero octal forms. It throws
            // NumberFormatException on other text, which would fail construction.
            Integer integer = Integer.decode(TypedAccessors.decode("YY"));
            System.out.println(integer);
        }
    }

    public final void logMessage(String message) {
        // The four leading arguments are read from this logger on every call. Only the message and
        // the argument slots differ between the four methods.
        _u6e0u6e1u6e8u6e8._ۧۥۡ۠(_u6e3u6dfu6e5u6e5._۟ۤۦۧۢ(this), _u6dfu6e3u6e0u6e7u6e4._۟ۦۢۡۢ(this), DebugGate.isDebugEnabled(this), _u6dfu6e3u6e5u6e3u6e0._ۣۨۦ(this), message, null, null, null);
    }

    public final void logValue(String message, Object first) {
        _u6e0u6e1u6e8u6e8._ۧۥۡ۠(_u6e3u6dfu6e5u6e5._۟ۤۦۧۢ(this), _u6dfu6e3u6e0u6e7u6e4._۟ۦۢۡۢ(this), DebugGate.isDebugEnabled(this), _u6dfu6e3u6e5u6e3u6e0._ۣۨۦ(this), message, first, null, null);
    }

    public final void logPair(String message, Object first, Object second) {
        _u6e0u6e1u6e8u6e8._ۧۥۡ۠(_u6e3u6dfu6e5u6e5._۟ۤۦۧۢ(this), _u6dfu6e3u6e0u6e7u6e4._۟ۦۢۡۢ(this), DebugGate.isDebugEnabled(this), _u6dfu6e3u6e5u6e3u6e0._ۣۨۦ(this), message, first, second, null);
    }

    public final void logTriple(String message, Object first, Object second, Object third) {
        // All three argument slots are filled here, so no null padding is passed.
        _u6e0u6e1u6e8u6e8._ۧۥۡ۠(_u6e3u6dfu6e5u6e5._۟ۤۦۧۢ(this), _u6dfu6e3u6e0u6e7u6e4._۟ۦۢۡۢ(this), DebugGate.isDebugEnabled(this), _u6dfu6e3u6e5u6e3u6e0._ۣۨۦ(this), message, first, second, third);
    }
}
