package app.widget;

import java.lang.reflect.Method;

public class MethodHolder {
    public static Method method;
}
