package compat;

public final class ViewHelperCompat {
    public static int KEY_P = -76;
}

