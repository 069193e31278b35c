package app.sync;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.remoteconfig.internal.u6e5u6e7u6e5u6df;

import app.net.StatusConstants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpDownloader extends BaseSheetController {

    @Override public final boolean isReady() {
        // This downloader always reports not ready.
        return false;
    }

    // Reads the whole body of the connection; the stream is closed on success and on failure.
    public static byte[] readBytes(HttpURLConnection httpURLConnection) throws IOException {
        InputStream download = null;
        byte[] result1;
        try {
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            download = StatusConstants.openStream(httpURLConnection);
            byte[] bArr = new byte[1024];
            while (true) {
                int bytes = _u6dfu6e1u6e2u6e0u6e8._ۣۢۢ۠(download, bArr);
                // A count of zero or less ends the loop; each pass copies only the bytes just
                // read.
                if (bytes <= 0) {
                    break;
                }
                _u6dfu6e5u6dfu6e5u6e0.ۥۤۡۧ(result, bArr, 0, bytes);
            }
            result1 = u6e5u6e7u6e5u6df._۟ۢۧۦۤ(result);
        } catch (Throwable th) {
            // download is still null when openStream threw, so there is nothing to close.
            if (download != null) {
                _u6dfu6e5u6e3u6e1u6e2._ۧۥۨ(download);
            }
            throw th;
        }
        // Success path closes here and the catch covers failures, so the stream is closed once
        // either way.
        _u6dfu6e5u6e3u6e1u6e2._ۧۥۨ(download);
        return result1;
    }

    public HttpDownloader(SessionManager session) {
        super(session);
    }
}
