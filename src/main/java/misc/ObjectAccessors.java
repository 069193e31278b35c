package misc;

public final class ObjectAccessors {

    public static int check() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}

