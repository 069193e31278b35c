package app.storage;

public final class InsertFlags {
    public static int insertFlag() {
        return 1;
    }
}
