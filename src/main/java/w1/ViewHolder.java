package w1;

import android.view.View;

public class ViewHolder {
    public static View rootOf(Object a) {
        return ((View) a).getRootView();
    }
}
