package coroutines;

import java.lang.reflect.Field;

public final class ReflectFields {
    public static Field field;
}

