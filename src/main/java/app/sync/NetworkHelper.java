/*
 * Worker that reports whether the device has a usable network connection and reads HTTP response
 * bodies into byte arrays. isConnected looks up a system service through the context, using a name
 * built from keyTable. It returns true only when the service exists, a NetworkInfo is obtained and
 * a helper check on it passes. readBody copies the connection's stream in 1024-byte chunks and
 * closes the stream whether the read succeeds or fails.
 */
package app.sync;

import common.ArrayHelper;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.database.connection.u6e6u6e0u6e7u6e0;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;
import com.google.firebase.remoteconfig.internal.u6e5u6e7u6e5u6df;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;

import app.carousel.SafeCalls;

import gravity.StatusConstants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import context.ContextHelper;

import app.util6.RideUtils;

public final class NetworkHelper extends BaseWorker implements NetworkMonitor {
    public NetworkHelper(EventListener owner) {
        super(owner);
        return;
    }

    /**
     * Any Throwable is rethrown after the stream is closed, so callers still see the original
     * IOException or runtime error.
     */
    public static byte[] readBody(HttpURLConnection connection) throws IOException {
        InputStream stream = null;
        byte[] body;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            stream = StatusConstants.openStream(connection);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = _u6dfu6e1u6e2u6e0u6e8._ۣۢۢ۠(stream, buffer);
                // A read of zero or less ends the loop, so a stream that returns 0 without
                // reaching its end also stops the copy.
                if (read <= 0) {
                    break;
                }
                _u6dfu6e5u6dfu6e5u6e0.ۥۤۡۧ(output, buffer, 0, read);
            }
            body = u6e5u6e7u6e5u6df._۟ۢۧۦۤ(output);
        } catch (Throwable e) {
            if (stream != null) {
                _u6dfu6e5u6e3u6e1u6e2._ۧۥۨ(stream);
            }
            throw e;
        }
        // This close runs only on the success path, because the catch block already closes the
        // stream before rethrowing.
        _u6dfu6e5u6e3u6e1u6e2._ۧۥۨ(stream);
        return body;
    }

    /**
     * Returns keyTable only while ArrayHelper.size() is positive, and null otherwise; isConnected
     * passes the result straight to RideUtils.getString.
     */
    public static short[] getKeyTable() {
        if (ArrayHelper.size() > 0) {
            return keyTable;
        }
        return null;
    }

    @Override
    public final boolean requiresInitialization() {
        return false;
    }

    private static final short[] keyTable = {2429, 2417, 2416, 2416, 2427, 2429, 2410, 2423, 2408, 2423, 2410, 2407};

    public final boolean isConnected() {
        NetworkInfo info = null;
        _u6dfu6e7u6e4u6dfu6e3.ۦۤۦ(this);
        ConnectivityManager cm = (ConnectivityManager) SafeCalls.getSystemService(
                ContextHelper.getContext(this),
                RideUtils.getString(getKeyTable(), 0, u6e5u6e7u6dfu6e5._۟ۨۢۦ ^ 0xfffffd0c, 2334));

        // A null service, a SecurityException or a null NetworkInfo all fall through to false.
        if (cm != null) {
            try {
                info = u6e6u6e0u6e7u6e0._ۣۣ۟ۡ(cm);
            } catch (SecurityException ignored) {
                // swallow
            }
            if (info != null && _u6dfu6e7u6e8u6e0._۟ۥۡۡۥ(info)) {
                return true;
            }
        }
        return false;
    }
}
