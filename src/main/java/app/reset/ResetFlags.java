package app.reset;

public final class ResetFlags {
    // XORed with 0x26d by RemoteCacheProxy.resetData, giving transaction code 6.
    public static int RESET_DATA_CODE = 0x26b;
}
