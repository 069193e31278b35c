package app.keys;

import java.util.function.Function;

public class KeyResolver {
    public static Object resolve(Object flag, Object context) {
        return ((Function) flag).apply(context);
    }
}
