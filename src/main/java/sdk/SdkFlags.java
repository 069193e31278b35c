package sdk;

public class SdkFlags {
    public static int level() {
        return 1;
    }
}
