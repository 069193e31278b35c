package okhttp3.logging;

public class LoggingGate {
    public static int getLevel() {
        return -1;
    }
}
