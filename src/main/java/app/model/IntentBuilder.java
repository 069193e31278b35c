package app.model;

import android.content.Intent;

public class IntentBuilder {
    public static Intent withExtras(Object intent, Object action) {
        return ((Intent) intent).setAction((String) action);
    }
}
