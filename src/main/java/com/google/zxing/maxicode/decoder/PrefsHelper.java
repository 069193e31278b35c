package com.google.zxing.maxicode.decoder;

import app.settings.RoomSource;
import android.content.SharedPreferences;

public class PrefsHelper {
    public static SharedPreferences getPreferences(Object a) {
        return ((RoomSource) a).getPreferences();
    }
}
