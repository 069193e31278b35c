package app.action;

public final class ActionFlags {
    public static int flag() {
        return 1;
    }
}
