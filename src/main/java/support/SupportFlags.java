package support;

public final class SupportFlags {

    public static int supportFlag() {
        return -1;
    }
}

