package app.utils;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import kotlin.ranges.RangesKt;

public final class FileStreamHelper {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Intent intentFor(Object context, Object component) throws PackageManager.NameNotFoundException {
        return Intent.makeMainActivity((ComponentName) component);
    }
}
