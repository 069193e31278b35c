package com.pro.rider;

public final class Masks {
    public static int maskValue = 944;
}
