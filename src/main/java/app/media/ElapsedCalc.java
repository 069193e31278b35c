package app.media;

import app.sync.PrefLong;

public class ElapsedCalc {
    public static long elapsedMillis(Object pref) {
        return ((PrefLong) pref).get();
    }
}
