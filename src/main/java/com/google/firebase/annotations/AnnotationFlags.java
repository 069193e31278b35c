package com.google.firebase.annotations;

public final class AnnotationFlags {

    public static int getSeed() { return 1; }
}
