package okhttp3.internal.tls;

public class TlsGate {
    public static int getFlag() {
        return 1;
    }
}
