package app.handler;

public class HandlerFlags {
    public static int flag() {
        return -1;
    }
}
