package com.pro.rider;

public final class RiderConstants {
    public static int OFFSET_B = 177;
}

