// Stand-in for the bundled Material TextInputLayout (minified members), built on the framework's LinearLayout.
package com.google.android.material.textfield;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.ui.AnimatorUpdateHandler;
import app.view.motion.BaseTextWatcher;

public class TextInputLayout extends LinearLayout {
    /** The hint's collapsing-text helper. */
    public final HintHelper u0 = new HintHelper(this);
    private int counted = -1;
    private EditText editText;
    private ValueAnimator animator;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Takes the first text field added as its own: it follows its text and its focus. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof EditText && editText == null) {
            editText = (EditText) child;
            editText.addTextChangedListener(new BaseTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    n(s);
                    updateLabelState();
                }
            });
            editText.setOnFocusChangeListener((v, hasFocus) -> updateLabelState());
        }
    }

    /** The hint collapses above a field that has the focus or a text, and expands otherwise. */
    void updateLabelState() {
        float target = editText.hasFocus() || editText.length() > 0 ? 1f : 0f;
        if (animator == null) {
            animator = new ValueAnimator();
            animator.setDuration(167);
            animator.addUpdateListener(new AnimatorUpdateHandler(this, 1));
        }
        animator.cancel();
        animator.setFloatValues(u0.fraction, target);
        animator.start();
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
        /** How far the hint has collapsed. */
        public float fraction;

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
