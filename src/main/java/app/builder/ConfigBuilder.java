package app.builder;

import app.ui2.MultiTypeHandler;

public final class ConfigBuilder {
    public static Object build(Object handler) {
        return ((MultiTypeHandler) handler).build();
    }
}
