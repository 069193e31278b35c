package overlays;

import app.sync.TaskHolder;
import com.google.android.gms.common.internal.a0_2;

public final class OverlayKeys {
    public static int KEY_B = -596;

    public static a0_2 getReporter(Object holder) {
        return ((TaskHolder) holder).getReporter();
    }
}

