package com.google.firebase.abt;

public final class ExperimentHelper {

    public static int getIndex(Object a) {
        return ((app.settings.SwitchListener) a).index;
    }
}
