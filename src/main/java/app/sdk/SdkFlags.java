package app.sdk;

public final class SdkFlags {
    public static int flag() {
        return 1;
    }
}
