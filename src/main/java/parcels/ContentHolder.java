package parcels;

public final class ContentHolder {

    public static String get() {
        return "\u06e2\u06df\u06df";
    }
}

