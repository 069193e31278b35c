package decoding;

public final class DecodeConstants {
    public static int KEY = -645;
}

