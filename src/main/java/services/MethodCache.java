package services;

import java.lang.reflect.Method;

public final class MethodCache {
    public static Method method;
}

