/*
 * Static typeface utilities: one forwards a base typeface and a style to a helper, and the other
 * builds a weighted, optionally italic typeface from a family passed as Object.
 */
package app.ui3;

import android.graphics.Typeface;

import com.google.android.material.transformation._u6dfu6e6u6e3u6e7u6e7;

public abstract class TypefaceHelper {

    public static Typeface applyTypefaceStyle(Typeface base, int style, boolean emulate) {
        return _u6dfu6e6u6e3u6e7u6e7._۟۟ۨۨ۟(base, style, emulate);
    }

    public static Typeface create(Object family, int weight, boolean italic) {
        return Typeface.create((Typeface) family, weight, italic);
    }
}
