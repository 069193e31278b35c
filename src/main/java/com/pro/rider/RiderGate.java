package com.pro.rider;

public final class RiderGate {

    public static int check() {
        return -1;
    }
}

