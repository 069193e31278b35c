package okhttp3.internal.tls;

public class TlsUtils {
    public static int baseMask = -133;
}
