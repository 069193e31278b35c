package compat;

public final class CompatTwo {
    public static int offset = 779;
}

