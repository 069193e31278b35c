package constants;

public final class ConstHolderA {
    public static int mask = 0;
}

