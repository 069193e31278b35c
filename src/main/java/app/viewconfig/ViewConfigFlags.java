package app.viewconfig;

public class ViewConfigFlags {
    public static int check() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }
}
