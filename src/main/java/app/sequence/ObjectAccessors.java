package app.sequence;

import android.view.View;
import android.view.ViewGroup;
import app.functions.Supplier;
import app.login.WidgetAccessor;
import app.settings.DialogClickListener;
import app.sync.CacheEntry;
import app.sync.ConditionalEvent;

public final class ObjectAccessors {
    public static int modeFlag = 528;

    public static Supplier callbackOf(Object listener) {
        return ((DialogClickListener) listener).callback;
    }

    public static View childAt(Object group, int index) {
        return ((ViewGroup) group).getChildAt(index);
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    // The one-character prefix followed by the amount.
    public static String format(Object prefix, int value) {
        return ((String) prefix).concat(String.valueOf(value));
    }

    public static boolean getFlag(Object entry) {
        return ((CacheEntry) entry).expired;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String readCategory(Object event) {
        return ((ConditionalEvent) event).category;
    }

    public static int MASK = 528;
}
