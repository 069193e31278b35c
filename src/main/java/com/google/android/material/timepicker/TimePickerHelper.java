package com.google.android.material.timepicker;

public final class TimePickerHelper {

    public static void process(Object release) {
        ((app.sync.SessionRelease) release).flush();
    }
}
