package app.status;

import com.google.android.gms.common.internal.u_2;

public final class StatusConstants {
    // The marker for a condition that did not hold.
    private static final u_2 EMPTY = new u_2();

    public static u_2 empty() {
        return EMPTY;
    }
}
