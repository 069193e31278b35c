package com.google.zxing.oned.rss.expanded;

import app.settings.PreferenceTextWatcher;
import app.settings.RoomSource;

public class ExpandedHelper {
    public static RoomSource getSource(Object a) {
        return ((PreferenceTextWatcher) a).owner;
    }
}
