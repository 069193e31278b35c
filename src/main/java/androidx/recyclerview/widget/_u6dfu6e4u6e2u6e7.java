package androidx.recyclerview.widget;

import android.view.View;
import app.view.KeyboardRunnable;
import java.util.List;

public final class _u6dfu6e4u6e2u6e7 {
    public static int _۟ۨ۠ۨ = -678;

    public static int _ۣۢۧ(Object list) {
        return ((List) list).size();
    }

    public static int ۦۢۢ۠() { return 1; }

    public static View ۦۥ۟ۤ(Object runnable) {
        return ((KeyboardRunnable) runnable).view;
    }

    public static app.sync.EventParams _ۣ۠ۨۧ(Object event) {
        return ((app.sync.ConditionalEvent) event).params;
    }

    public static void ۥۣۥ۟(Object listener) {
        ((app.sync.EventListener) listener).checkOnWorkerThread();
    }
}
