// Stand-in for the bundled Material TextInputLayout (minified members), built on the framework's LinearLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** The hint's collapsing-text helper. */
    public final HintHelper u0 = new HintHelper(this);
    private int counted = -1;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** updateCounter: records the length of the text and refreshes the layout when it changes. */
    public void n(Editable text) {
        int length = text == null ? 0 : text.length();
        if (length != counted) {
            counted = length;
            invalidate();
        }
    }

    /** The collapsing hint: k(fraction) sets how far the hint has moved (0 expanded .. 1 collapsed). */
    public static final class HintHelper {
        private final View owner;
        private float fraction;

        HintHelper(View owner) {
            this.owner = owner;
        }

        public void k(float expansionFraction) {
            float clamped = Math.max(0f, Math.min(1f, expansionFraction));
            if (clamped != fraction) {
                fraction = clamped;
                owner.invalidate();
            }
        }
    }
}
