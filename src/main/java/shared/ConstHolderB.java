package shared;

public final class ConstHolderB {
    public static int mask = 0;
}

