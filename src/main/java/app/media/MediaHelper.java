package app.media;

import android.view.View;
import android.view.ViewGroup;

public class MediaHelper {
    public static void attachView(Object view, Object container) {
        ((ViewGroup) container).startViewTransition((View) view);
    }
}
