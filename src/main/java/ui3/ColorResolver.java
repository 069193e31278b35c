package ui3;

import android.content.Context;

public class ColorResolver {
    public static int getColor(Object a, int b) {
        return ((Context) a).getColor(b);
    }
}
