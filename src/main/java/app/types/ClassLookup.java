package app.types;

public final class ClassLookup {
    public static Class classOf(Object object) {
        return object.getClass();
    }
}
