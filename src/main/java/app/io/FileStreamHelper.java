package app.io;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class FileStreamHelper {
    public static Drawable loadDrawable(Object context, int id) {
        return ((Context) context).getDrawable(id);
    }
}
