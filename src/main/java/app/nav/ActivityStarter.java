package app.nav;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter {
    public static void start(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
