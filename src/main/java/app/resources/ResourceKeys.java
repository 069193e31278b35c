package app.resources;

import java.util.Locale;

public final class ResourceKeys {
    // The locale the coupon's user value is normalised with.
    public static Locale defaultKey() {
        return Locale.getDefault();
    }
}
