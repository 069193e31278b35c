package gravity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class StatusConstants {

    public static InputStream openStream(Object connection) throws IOException {
        return ((HttpURLConnection) connection).getInputStream();
    }
}

