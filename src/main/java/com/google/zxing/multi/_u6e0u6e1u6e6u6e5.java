package com.google.zxing.multi;

import android.view.accessibility.AccessibilityNodeInfo;
import app.sync.DispatchTask;
import app.sync.RiderSyncTask;

public class _u6e0u6e1u6e6u6e5 {
    public static int _۟ۡۡۤۤ = -699;

    public static int _۟ۤۡۤۢ() {
        return -1;
    }

    public static AccessibilityNodeInfo.AccessibilityAction _ۣ۠ۤۤ() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP;
    }

    public static Object _ۣۣ۟ۤۤ(Object a) {
        return ((DispatchTask) a).first;
    }

    public static String ۦ۟ۢۨ(Object a) {
        return ((RiderSyncTask) a).key;
    }
}
