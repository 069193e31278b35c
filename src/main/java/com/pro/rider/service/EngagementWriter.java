package com.pro.rider.service;

import android.os.Bundle;

import app.sync.TaskValues;

public final class EngagementWriter {
    // Records the screen's elapsed engagement time in the event parameters.
    public static void addEngagementTime(Object values, Bundle data, long elapsed) {
        ((TaskValues) values).addEngagementTime(data, elapsed);
    }
}
