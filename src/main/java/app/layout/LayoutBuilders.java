package app.layout;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public class LayoutBuilders {
    public static void setHeuristic(Object builder, Object heuristic) {
        ((StaticLayout.Builder) builder).setTextDirection((TextDirectionHeuristic) heuristic);
    }
}
