package com.google.firebase.database.core.view;

import android.net.TrafficStats;

public final class ViewHelper {

    public static void track(int tag) {
        TrafficStats.setThreadStatsTag(tag);
    }
}
