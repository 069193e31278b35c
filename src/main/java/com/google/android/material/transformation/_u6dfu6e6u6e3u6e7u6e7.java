package com.google.android.material.transformation;

import android.graphics.Typeface;

public final class _u6dfu6e6u6e3u6e7u6e7 {
    public static int _ۣۨۧ = 430;

    public static Typeface _۟۟ۨۨ۟(Object family, int weight, boolean italic) {
        return Typeface.create((Typeface) family, weight, italic);
    }

    public static Object _ۣۣۢۢ() {
        // The measurement flag set handed to the flag lookup.
        return new app.sync.FlagSet();
    }
}
