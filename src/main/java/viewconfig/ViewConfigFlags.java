package viewconfig;

public final class ViewConfigFlags {
    public static int mask = -729;

    public static int check() {
        return -1;
    }

    public static int viewConfigFlag() {
        return -1;
    }
}

