package app.fonts;

import android.content.Context;
import android.graphics.Typeface;
import app.loader.FontResultCallback;

public class FontLoader {
    public static Typeface load(Object context, int id, Object value, int style, Object callback, boolean fromLayoutInflater, boolean cached) {
        return ((Context) context).getResources().getFont(id);
    }
}
