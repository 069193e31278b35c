package com.google.android.material.transformation;

public final class TransformationUtils {
    public static int nextOffset() { return 1; }
}
