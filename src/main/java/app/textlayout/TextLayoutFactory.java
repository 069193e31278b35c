package app.textlayout;

import android.widget.TextView;

import java.lang.reflect.Method;

public final class TextLayoutFactory {
    public static Object create(String methodName, TextView view, Object defaultValue) {
        try {
            Method method = TextView.class.getDeclaredMethod(methodName);
            method.setAccessible(true);
            return method.invoke(view);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
