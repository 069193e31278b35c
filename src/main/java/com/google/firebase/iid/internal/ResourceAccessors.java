package com.google.firebase.iid.internal;

public final class ResourceAccessors {

    public static void checkNotNull(Object a, Object b) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a, (String) b);
    }

    public static String getParam(Object a, Object b) {
        return ((android.net.Uri) a).getQueryParameter((String) b);
    }

    public static void assign(Object a, Object b) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, (String) b);
    }
}
