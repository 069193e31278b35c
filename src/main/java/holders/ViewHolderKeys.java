package holders;

public final class ViewHolderKeys {

    public static String get() {
        return "\u06e6\u06df\u06df";
    }
}

