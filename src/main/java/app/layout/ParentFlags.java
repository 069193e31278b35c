package app.layout;

public class ParentFlags {
    public static int flag() {
        return -1;
    }
}
