package ui3;

import android.content.Context;
import android.content.res.ColorStateList;

public class ColorLists {
    public static ColorStateList getColorStateList(Object a, int b) {
        return ((Context) a).getColorStateList(b);
    }
}
