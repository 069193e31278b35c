package app.carousel;

import android.content.Context;

public class SystemAccess {
    public static int sampleValue() {
        return 1;
    }

    public static Object systemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
