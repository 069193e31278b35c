package com.google.android.gms.internal.base;

public final class BaseInternal {
}
