package index;

public final class IndexSource {

    public static int getIndex() {
        return -1;
    }
}

