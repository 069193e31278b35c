package com.google.android.gms.dynamite;

public final class DynamiteHelper {
}
