package view;

import java.lang.reflect.Constructor;

public final class ViewConstructors {
    public static Constructor ctor;
}

