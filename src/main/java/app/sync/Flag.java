/*
 * Holds a keyed value with its default and a provider, and resolves it on demand. A non-null
 * argument is returned as is. Otherwise resolution falls back to the default when there is no
 * current context, or reads a stored value when the restricted mode holds. In the remaining case
 * it first refreshes the cachedValue of every Flag from an iterator and then asks its own provider
 * directly.
 */
package app.sync;

import androidx.lifecycle.u6e5u6e3u6e6u6e1;
import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import app.locking.StringResolver;

import com.google.firebase.database.connection.u6e6u6e0u6e7u6e0;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e8u6e6;
import com.google.zxing.pdf417.decoder.u6e6u6e8u6e6u6e3;

import app.state.ContextAccess;

import app.text.ShortStrings;

import java.util.Iterator;

import app.fallback.FlagDefaults;

import app.loader.IteratorAccess;

import app.ui.shadow.CompatHelper;

import okhttp3.internal.http2.u6e6u6e0u6e6u6e2;
import okhttp3.internal.ws._u6dfu6e1u6e8u6e6u6e5;

import app.providers.ProviderAccess;

import app.codec.StringCodec;

/**
 * Keyed value with a default, resolved through a {@link FlagSupplier} and cached.
 */
public final class Flag implements LazyHolder {

    /**
     * A single lock object shared by all Flag instances.
     */
    public static final Object sharedLock = new Object();

    public final Object source;
    public final Object defaultValue;

    public final Object instanceLock = new Object();

    public final FlagSupplier provider;
    /**
     * Declared volatile so that values written by another thread's refresh pass are seen without
     * locking on read. Writes happen under StringResolver's shared lock.
     */
    public volatile Object cachedValue = null;

    public final String key;

    /**
     * The cachedValue field is not set here; it stays null until a refresh pass in resolveValue
     * writes it.
     */
    public Flag(String key, Object source, Object defaultValue, FlagSupplier provider) {
        this.key = key;
        this.source = source;
        this.defaultValue = defaultValue;
        this.provider = provider;

        if (u6e6u6e0u6e7u6e0._ۤ۟ۨۤ() <= 0) {
            System.out.println(Integer.valueOf(StringCodec.decode("J2zwvaxmXHKafDQ")));
        }
    }
    private static final short [] shortTable = new short[] {
    1337, 1294, 1293, 1305, 1294, 1304, 1283, 1282, 1285, 1292, 1355, 1293, 1287, 1290, 1292, 1355, 1288, 1290, 1288, 1283,
    1294, 1355, 1286, 1310, 1304, 1311, 1355, 1289, 1294, 1355, 1295, 1284, 1285, 1294, 1355, 1284, 1285, 1355, 1290, 1355,
    1308, 1284, 1305, 1280, 1294, 1305, 1355, 1311, 1283, 1305, 1294, 1290, 1295, 1349
    };

    /**
     * Returns the table only when the call's result is zero or more, and null otherwise. The
     * caller passes the result straight to ShortStrings.decode.
     */
    public static short[] getShortTable() {
        return _u6dfu6e1u6e8u6e6u6e5._ۨۤ۟ۦ() >= 0 ? shortTable : null;
    }

    public final Object resolveValue(Object object) {
        // Waits until no other thread holds the instance lock.
        synchronized (ContextAccess.lockOf(this)) {
        }

        // A caller-supplied value wins outright, and no flag is refreshed or queried.
        if (object != null) {
            return object;
        }

        // With no current context, the default is returned before any lock is taken or any
        // provider is called.
        if (ContextAccess.current() == null) {
            return FlagDefaults.defaultOf(this);
        }

        // Uses the same lock that guards the cachedValue writes below, so a restricted read never
        // sees a write in progress. The lookup runs twice when it gives a non-null result.
        synchronized (StringResolver.sharedLock()) {
            if (CompatHelper.isRestricted()) {
                return u6e5u6e3u6e6u6e1.ۥۥ۠ۡ(this) == null
                        ? FlagDefaults.defaultOf(this)
                        : u6e5u6e3u6e6u6e1.ۥۥ۠ۡ(this);
            }
        }

        // A SecurityException stops the pass early; flags already visited keep their new values
        // and this flag is still resolved below.
        try {
            // Each Flag from this iterator has its cachedValue overwritten, with null when it has
            // no provider or its provider throws IllegalStateException.
            Iterator iterator = u6e6u6e8u6e6u6e3._۟ۦۡۢۨ(_u6e3u6e3u6e3u6e0._۟ۥۣۢۡ());
            while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(iterator)) {
                Flag other = (Flag) IteratorAccess.next(iterator);
                Object flagValue = null;

                // This exception is thrown outside the inner try and the outer try catches only
                // SecurityException, so it leaves resolveValue entirely.
                if (CompatHelper.isRestricted()) {
                    throw new IllegalStateException(ShortStrings.decode(getShortTable(), 0, u6e6u6e0u6e6u6e2._۟ۦ۠ۤ۟ ^ 0xffffff7b, 1387));
                }

                try {
                    FlagSupplier flagProvider = ProviderAccess.providerOf(other);

                    if (flagProvider != null) {
                        flagValue = _u6e0u6e3u6e8u6e6.getSupplied(flagProvider);
                    }
                } catch (IllegalStateException ignored) {
                }

                synchronized (StringResolver.sharedLock()) {
                    other.cachedValue = flagValue;
                }
            }
        } catch (SecurityException ignored) {
        }

        Object value;
        // This flag's result comes from a fresh provider call, not from cachedValue, and is not
        // stored; either exception gives the default.
        FlagSupplier ownProvider = ProviderAccess.providerOf(this);
        if (ownProvider != null) {
            try {
                value = _u6e0u6e3u6e8u6e6.getSupplied(ownProvider);
            } catch (SecurityException ignored) {
                value = FlagDefaults.defaultOf(this);
            } catch (IllegalStateException ignored) {
                value = FlagDefaults.defaultOf(this);
            }
        } else {
            value = FlagDefaults.defaultOf(this);
        }

        return value;
    }
}
