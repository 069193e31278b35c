package app.guard;

public class GuardValues {
    public static int value() {
        return 1;
    }
}
