package app.guards;

public class Flags {
    public static int getFlag() {
        return 1;
    }
}
