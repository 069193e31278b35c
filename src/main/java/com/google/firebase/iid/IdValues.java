package com.google.firebase.iid;

public final class IdValues {

    public static int currentValue() { return 1; }
}
