package app.ui3;

import android.content.res.Configuration;

public class ConfigHelper {
    public static int getScreenLayout(Object config) {
        return ((Configuration) config).screenLayout;
    }
}
