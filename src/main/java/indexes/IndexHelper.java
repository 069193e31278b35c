package indexes;

public final class IndexHelper {

    public static int value() {
        return -1;
    }
}

