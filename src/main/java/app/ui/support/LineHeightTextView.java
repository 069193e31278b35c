/*
 * A text view that applies a text appearance style and then also reads a line height from that
 * style and applies it. setTextAppearance lets the superclass apply the style first. Unless the
 * theme attribute textAppearanceLineHeightEnabled is false, it then reads the style's line height
 * attributes and hands them to resolveFirstDimension, which returns the first usable pixel size or
 * -1.
 */
package app.ui.support;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.pro.rider.R;

import app.ui3.BaseLineTextView;

import app.styles.TextStyleIds;

import app.sync.TypefaceHelper;

public final class LineHeightTextView extends BaseLineTextView {
    @Override
    public final void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);
        // Because the default is true, line height is applied when the theme does not define the
        // flag.
        boolean lineHeightEnabled = TypefaceHelper.getBooleanAttr(context, R.attr.textAppearanceLineHeightEnabled, true);
        if (lineHeightEnabled) {
            TypedArray ta = context.getTheme().obtainStyledAttributes(resid, TextStyleIds.lineHeightAttrs);
            // Indices 1 and 2 of lineHeightAttrs are tried in that order. A result of -1 means
            // neither gave a dimension, and the current line height is left as it was.
            int lineHeight = resolveFirstDimension(this.getContext(), ta, 1, 2);
            ta.recycle();
            if (lineHeight >= 0) {
                this.setLineHeight(lineHeight);
            }
        }
    }

    // Returns the first dimension found among the given indices, resolving theme attribute references
    public static int resolveFirstDimension(Context context, TypedArray attrs, int... indices) {
        int foundLineHeight = -1;
        // The loop stops at the first index that yields a non-negative size. If index 1 is missing
        // (-1) and index 2 holds 24px, the result is 24. An empty indices array returns -1.
        for (int i = 0; i < indices.length && foundLineHeight < 0; i++) {
            int index = indices[i];
            TypedValue outValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute. Its data is
            // the attribute id, which is resolved against the current theme before the pixel size
            // is read.
            if (attrs.getValue(index, outValue) && outValue.type == 2) {
                TypedArray attrsArray = context.getTheme().obtainStyledAttributes(new int[]{outValue.data});
                foundLineHeight = attrsArray.getDimensionPixelSize(0, -1);
                attrsArray.recycle();
            } else {
                foundLineHeight = attrs.getDimensionPixelSize(index, -1);
            }
        }
        return foundLineHeight;
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
