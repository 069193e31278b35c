package app.inflater;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflaterHelper {
    public static View inflate(Object inflater, int layoutId, Object container, boolean attach) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) container, attach);
    }
}
