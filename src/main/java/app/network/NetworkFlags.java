package app.network;

public class NetworkFlags {
    public static int toggleMask = 0x279;
}
