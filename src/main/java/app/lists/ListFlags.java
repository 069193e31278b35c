package app.lists;

public class ListFlags {
    public static int getFlag() {
        return -1;
    }
}
