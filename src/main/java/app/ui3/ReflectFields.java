package app.ui3;

import java.lang.reflect.Field;

public class ReflectFields {
    public static Field field;
}
