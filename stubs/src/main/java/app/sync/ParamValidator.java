// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Bundle;

// The runtime's utilities (TaskValues) check parameters and send reports: one object with ReportModule.
public class ParamValidator extends ReportModule {
    public Object validate(String name, Object value) {
        return name == null ? null : value;
    }

    public void putValue(Bundle bundle, String key, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (key != null) {
            bundle.putString(key, String.valueOf(value));
        }
    }
}
