package okhttp3.internal.connection;

public class ThrowableGate {
    public static int getState() {
        return -1;
    }
}
