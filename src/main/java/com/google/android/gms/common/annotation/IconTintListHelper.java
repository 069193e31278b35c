package com.google.android.gms.common.annotation;

public final class IconTintListHelper {
}
