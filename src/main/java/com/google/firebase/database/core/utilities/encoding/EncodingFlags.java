package com.google.firebase.database.core.utilities.encoding;

public final class EncodingFlags {

    public static int CODE_A = 762;
}
