package app.loader;

import android.os.Looper;

public class LoaderUtils {
    public static void init() {
        Looper.prepare();
    }
}
