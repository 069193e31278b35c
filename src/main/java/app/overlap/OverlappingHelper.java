package app.overlap;

import android.content.Context;
import android.widget.ImageView;
import app.ui3.DataChangeObserver;
import app.view.motion.ViewActionTask;

public class OverlappingHelper {
    public static int codeMask = 93;

    public static void bindIcon(Object activity, Object icon) {
        ((ImageView) icon).setImageDrawable(((Context) activity).getDrawable(com.pro.rider.R.drawable.coupon));
    }

    public static Object getTarget(Object observer) {
        return ((DataChangeObserver) observer).target;
    }

    public static boolean isEnabled(Object task) {
        return ((ViewActionTask) task).enabled;
    }

    public static int nextValue() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
