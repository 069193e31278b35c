package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public class ViewAttributeHelper {
    public static void applyAttributes(Object view, Object context, Object styleable, Object attrs, Object array,
            int defStyleAttr) {
        ((View) view).saveAttributeDataForStyleable((Context) context, (int[]) styleable, (AttributeSet) attrs,
                (TypedArray) array, defStyleAttr, 0);
    }
}
