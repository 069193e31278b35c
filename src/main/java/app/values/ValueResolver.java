package app.values;

public final class ValueResolver {
    public static String idKey() {
        return "\u06e2\u06df\u06df";
    }
}
