// Stand-in for a bundled AndroidX/Material text helper class (minified name).
package app.text;

import java.util.Locale;

public class MessageFormatter {
    public String format(String format, Object[] args) {
        return String.format(Locale.US, format, args);
    }
}
