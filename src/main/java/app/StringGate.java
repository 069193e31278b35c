package app;

import android.view.View;
import app.view.ViewLookup;

public final class StringGate {
    public static View find(Object lookup, Object child) {
        return ((ViewLookup) lookup).findTaggedChild((View) child);
    }
}
