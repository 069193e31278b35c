package okhttp3.internal.proxy;

public class LegacyApiBridge {
    public static int getMode() {
        return -1;
    }
}
