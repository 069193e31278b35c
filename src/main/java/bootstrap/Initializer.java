package bootstrap;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

public final class Initializer {

    public static void init() {
        // The same first step every flag supplier takes.
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
    }
}

