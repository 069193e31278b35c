package com.google.gson.internal.bind.util;

import app.sync.SessionRelease;
import android.os.Bundle;

public class GsonBundleUtils {
    public static void flush(Object a) {
        ((SessionRelease) a).flush();
    }

    public static void putLong(Object a, Object b, long c) {
        ((Bundle) a).putLong((String) b, c);
    }
}
