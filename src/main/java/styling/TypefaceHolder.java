package styling;

import android.graphics.Typeface;

public class TypefaceHolder {
    public final Typeface typeface;

    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
    }
}
