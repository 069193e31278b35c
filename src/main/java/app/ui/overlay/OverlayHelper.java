package app.ui.overlay;

import java.util.ArrayList;

import androidx.fragment.app.k1_2;

import app.coroutines.CompletionBase;
import app.sync.SessionWindow;

public class OverlayHelper {
    // The flag source behind this value is not in the tree; false is the flag's off state.
    public static boolean create() {
        return false;
    }

    public static ArrayList getEvents(Object window) {
        return ((SessionWindow) window).events;
    }

    public static int getOrientation(Object operation) {
        return ((k1_2) operation).a;
    }

    public static boolean isCompleted(Object state) {
        return ((CompletionBase) state).isCompleted();
    }
}
