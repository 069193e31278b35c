// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.net.Uri;

import java.util.Set;
import java.util.regex.Pattern;

public class TextFormatPrinter {
    public Pattern pattern;

    public boolean matches(String value) {
        return value != null && pattern != null && pattern.matcher(value).matches();
    }

    public static void appendQueryParam(Uri.Builder builder, String name, String value, Set<String> allowed) {
        if (allowed.contains(name) || value == null) {
            return;
        }
        builder.appendQueryParameter(name, value);
    }

    public String print(com.google.android.gms.internal.measurement.zzfi.zzi value) {
        return String.valueOf(value);
    }
}
