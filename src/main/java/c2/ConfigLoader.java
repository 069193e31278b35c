package c2;

import android.content.Context;

public class ConfigLoader {
    public static ConfigResult load(Object a) {
        return new ConfigResult(((Context) a).getAssets());
    }
}
