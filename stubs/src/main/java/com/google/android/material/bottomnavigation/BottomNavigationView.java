// Stand-in for the bundled Material BottomNavigationView, built on the framework's LinearLayout and Material's text view.
package com.google.android.material.bottomnavigation;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pro.rider.R;

import app.transition.BaseResource;
import app.ui.support.LineHeightTextView;
import app.view.MarginLayoutParamsCompat;
import app.view.ViewCompatUtils;
import app.view.ViewPropertyAnimatorWrapper;
import app.view.ViewUtils;
import app.view.motion.TextSizeTransition;

public class BottomNavigationView extends LinearLayout {

    /** Called when an item is selected; returns whether the item shows as selected. */
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(int itemId);
    }

    /** The alpha of the items that are not selected. */
    public static final float INACTIVE_ALPHA = 0.6f;
    /** The scale of the labels of the items that are not selected (12sp against 14sp). */
    public static final float INACTIVE_SCALE = 12f / 14f;

    private OnItemSelectedListener listener;
    private int selectedItemId;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Adds an item with this id and title; a tap on it selects it. */
    public void addItem(int itemId, CharSequence title) {
        TextView item = new LineHeightTextView(getContext(), null, 0);
        item.setTextAppearance(getContext(), R.style.TextAppearance_Rider_NavLabel);
        item.setId(itemId);
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        ViewCompatUtils.setPaddingRelative(item, pad, pad, pad, pad);
        ViewCompatUtils.setImportantForAccessibility(item, IMPORTANT_FOR_ACCESSIBILITY_YES);
        item.setClickable(true);
        item.setOnClickListener(v -> setSelectedItemId(itemId));
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        MarginLayoutParamsCompat.setMarginStart(params, pad / 2);
        MarginLayoutParamsCompat.setMarginEnd(params, pad / 2);
        addView(item, params);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    /** Selects the item: the listener decides, then the item is marked as the selected one. */
    public void setSelectedItemId(int itemId) {
        if (findViewById(itemId) == null) {
            return;
        }
        if (listener != null && !listener.onNavigationItemSelected(itemId)) {
            return;
        }
        selectedItemId = itemId;
        // The labels scale to their new size as the menu view's label transition animates them.
        TextSizeTransition labelScale = new TextSizeTransition();
        BaseResource[] starts = new BaseResource[getChildCount()];
        for (int i = 0; i < getChildCount(); i++) {
            starts[i] = new BaseResource();
            starts[i].view = getChildAt(i);
            labelScale.captureStartValues(starts[i]);
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView) {
                TextView child = (TextView) getChildAt(i);
                boolean selected = child.getId() == itemId;
                child.setSelected(selected);
                child.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
                // The item's label fades to show which item is active.
                ViewPropertyAnimatorWrapper animator = new ViewPropertyAnimatorWrapper(child);
                animator.cancel();
                animator.setDuration(ViewUtils.isLaidOut(child) ? 150 : 0);
                animator.setAlpha(selected ? 1f : INACTIVE_ALPHA);
                child.setScaleX(selected ? 1f : INACTIVE_SCALE);
                child.setScaleY(selected ? 1f : INACTIVE_SCALE);
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            BaseResource end = new BaseResource();
            end.view = getChildAt(i);
            labelScale.captureEndValues(end);
            Animator scale = labelScale.createAnimator(this, starts[i], end);
            if (scale != null) {
                scale.start();
            }
        }
    }
}
