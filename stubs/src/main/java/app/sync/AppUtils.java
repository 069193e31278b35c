// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.Objects;

public class AppUtils {
    private int enabledFeatures;

    public boolean isEnabled(int feature) {
        return feature >= 0 && feature < 32 && (enabledFeatures & (1 << feature)) != 0;
    }

    public ConditionalEvent createEventRecord(String name, Bundle params, String origin, long timestamp, boolean copy) {
        Bundle bundle = params == null ? new Bundle() : (copy ? new Bundle(params) : params);
        return new ConditionalEvent(name, new EventParams(bundle), origin, timestamp);
    }

    public static boolean containsValue(String value, String[] values) {
        if (values == null) {
            return false;
        }
        for (String each : values) {
            if (Objects.equals(value, each)) {
                return true;
            }
        }
        return false;
    }

    public static String truncate(String text, int maxLength, boolean ellipsis) {
        if (text == null) {
            return null;
        }
        if (text.codePointCount(0, text.length()) <= maxLength) {
            return text;
        }
        if (!ellipsis) {
            return null;
        }
        return text.substring(0, text.offsetByCodePoints(0, maxLength)) + "...";
    }

    public static boolean hasNetworkAccess(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isComponentEnabled(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isCurrentProcess(String processName) {
        return processName != null && processName.equals(Application.getProcessName());
    }

    public static boolean matchesTokens(String template, String first, String second, String third) {
        if (template == null) {
            return false;
        }
        for (String token : new String[]{first, second, third}) {
            if (token != null && !template.contains(token)) {
                return false;
            }
        }
        return true;
    }

    /** Puts the screen's name, class and instance id into the event's bundle. */
    public static void putScreen(Object entry, Object bundle, boolean overwrite) {
        CacheEntry2 screen = (CacheEntry2) entry;
        Bundle params = (Bundle) bundle;
        if (screen == null) {
            return;
        }
        if (screen.key != null && (overwrite || !params.containsKey("_sn"))) {
            params.putString("_sn", screen.key);
        }
        if (screen.value != null && (overwrite || !params.containsKey("_sc"))) {
            params.putString("_sc", screen.value);
        }
        params.putLong("_si", screen.timestamp);
    }
}
