package com.google.android.material.transformation;

import app.coroutines.SuspendBlockLambda;
import app.login.WidgetAccessor;
import app.sync.EnumSwitchMaps;
import app.sync.RuleEvaluator;

public final class u6e5u6e3u6e6 {
    public static int _ۣ۟ۢۦۨ = 850;

    public static int _ۣ۟۟ۥۦ() { return 1; }

    public static int[] _ۣ۟ۧۤ۠() {
        return EnumSwitchMaps.enumOrdinalsB;
    }

    public static Long _ۧۥۢۢ(Object evaluator) {
        return ((RuleEvaluator) evaluator).cachedLong;
    }

    public static Object _ۧۦۡۤ(Object lambda) {
        return ((SuspendBlockLambda) lambda).receiver;
    }

    public static String _ۨ۟ۨ۠(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static java.util.List _ۤۥۣۡ(Object service, Object origin, Object prefix, boolean includeInternal, Object appId) {
        return ((app.sync.RemoteStubService) service).getUserProperties((String) appId, (String) origin, (String) prefix, includeInternal);
    }
}
