package app.accessors;

import app.login.WidgetAccessor;
import app.sync.ApplicationContext;
import app.sync.PropertyEntry;
import app.ui3.DataChangeObserver;

public final class TypedAccessors {
    public static int check() {
        return -1;
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int getExecFlag() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }

    public static int sample() {
        return -1;
    }

    public static int typedFlag() {
        return -1;
    }

    public static int getKind(Object observer) {
        return ((DataChangeObserver) observer).index;
    }

    public static void submit(Object context, Object entry) {
        ((ApplicationContext) context).submit((PropertyEntry) entry);
    }
}
