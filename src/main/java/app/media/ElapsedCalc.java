package app.media;

import app.sync.Session;

public class ElapsedCalc {
    public static long elapsedMillis(Object pref) {
        return ((Session) pref).get();
    }
}
