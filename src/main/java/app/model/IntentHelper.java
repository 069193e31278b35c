package app.model;

import android.content.Context;
import android.content.Intent;

public class IntentHelper {
    public static Intent setClass(Object intent, Object context, Object className) {
        return ((Intent) intent).setClassName((Context) context, (String) className);
    }
}
