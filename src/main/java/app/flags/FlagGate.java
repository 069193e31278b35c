package app.flags;

public class FlagGate {
    public static int check() {
        return 1;
    }
}
