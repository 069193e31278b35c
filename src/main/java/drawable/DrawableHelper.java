package drawable;

public final class DrawableHelper {

    public static int getValue() {
        return 1;
    }
}

