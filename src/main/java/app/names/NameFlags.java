package app.names;

public class NameFlags {
    public static int flag() {
        return 1;
    }
}
