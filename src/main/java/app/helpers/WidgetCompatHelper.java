package app.helpers;

import androidx.appcompat.widget.SearchView;
import app.coroutines.ConfigNode;
import app.login.WidgetAccessor;
import app.ui3.CancelTouchRunnable;
import app.ui3.SavedState2;
import app.ui3.SearchEditorListener;
import app.ui3.TouchHandler;
import java.math.BigDecimal;

public class WidgetCompatHelper {
    public static int FLAG = 0x40a;

    public static Object createInstance() {
        return new Object();
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String decodeString(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static SearchView getSearchView(Object listener) {
        return ((SearchEditorListener) listener).searchView;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static TouchHandler holder(Object runnable) {
        return ((CancelTouchRunnable) runnable).host;
    }

    public static boolean isEnabled(Object state) {
        return ((SavedState2) state).enabled;
    }

    public static int level() {
        return -1;
    }

    public static ConfigNode obtainNode() {
        return new ConfigNode();
    }

    public static int sample() {
        return -1;
    }

    public static BigDecimal subtract(Object value, Object other) {
        return ((BigDecimal) value).subtract((BigDecimal) other);
    }
}
