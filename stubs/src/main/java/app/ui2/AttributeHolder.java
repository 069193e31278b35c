// Stand-in for the bundled AppCompat TintTypedArray.
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Styled attributes read from a context, kept until recycle. */
public class AttributeHolder {
    public final Context context;
    public final TypedArray array;

    public AttributeHolder(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public static AttributeHolder fromAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new AttributeHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public int getIndexedInteger(int index, int defaultValue) {
        return array.getInteger(index, defaultValue);
    }

    public void recycle() {
        array.recycle();
    }
}
