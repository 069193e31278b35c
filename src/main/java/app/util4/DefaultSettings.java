/*
 * Stateless singleton settings object for the b_2 interface, whose equality and hash are built
 * only from fixed unset option values.
 */
package app.util4;

import java.util.Arrays;

import app.factory.Equality;

public final class DefaultSettings implements com.google.android.gms.common.api.b_2 {

    /**
     * Shared instance; the fields add no state, so one instance serves every caller.
     */
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    // Every instance holds the same unset option values.
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSettings)) {
            return false;
        }

        // The outcome depends on Equality.equal for five pairs of nulls, and no field of either
        // object is read.
        return Equality.equal(null, null)
                && Equality.equal(null, null)
                && Equality.equal(null, null)
                && Equality.equal(null, null)
                && Equality.equal(null, null);
    }

    public final int hashCode() {
        // Hashes a fixed array of five false and four null entries, so every instance returns the
        // same hash code.
        return Arrays.hashCode(new Object[] {false, false, null, false, false, null, null, null, null});
    }
}
