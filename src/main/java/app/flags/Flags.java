package app.flags;

public class Flags {
    public static int getFlags() {
        return 1;
    }
}
