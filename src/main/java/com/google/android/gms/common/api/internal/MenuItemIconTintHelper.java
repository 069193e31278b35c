package com.google.android.gms.common.api.internal;

public final class MenuItemIconTintHelper {
}
