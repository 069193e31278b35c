package app.events;

import android.view.MotionEvent;

public final class EventHelper {
    public static void recycle(Object event) {
        ((MotionEvent) event).recycle();
    }
}
