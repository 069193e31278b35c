// Stand-in for the bundled Material BottomSheetBehavior (minified members), moving its sheet view itself.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.ref.WeakReference;

import app.shape.SheetBackgroundDrawable;

public class BottomSheetBehavior {
    /** The sheet's background drawable, if any. */
    public SheetBackgroundDrawable i;
    /** fitToContents. */
    public boolean b = true;
    /** hideable. */
    public boolean I;
    /** skipCollapsed. */
    public boolean J;
    /** draggable: a drag moves the sheet. */
    public boolean K = true;
    /** Set while the sheet must not be dragged. */
    public boolean a0;
    /** Minimum fling velocity. */
    public float d = 1000f;
    /** Half-expanded offset. */
    public int E;
    /** Expanded offset in fit-to-contents mode. */
    public int D;
    /** Collapsed offset. */
    public int G;
    /** Parent height (hidden offset). */
    public int T;
    /** Current state: 1 dragging, 2 settling, 3 expanded, 4 collapsed, 5 hidden, 6 half expanded. */
    public int L = 4;
    /** Peek height used as the collapsed offset basis. */
    public int e;
    /** Active pointer id. */
    public int Y = -1;
    /** The sheet view. */
    public WeakReference<View> U;
    /** The nested scrolling child. */
    public WeakReference<View> V;
    /** Expanded offset when not fitting to contents. */
    public int expandedOffset;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
    }

    /** getExpandedOffset. */
    public int x() {
        return b ? D : Math.max(expandedOffset, 0);
    }

    /** shouldHide: whether a release at this velocity ends below the halfway point of the peek. */
    public boolean D(View child, float yVelocity) {
        if (J) {
            return true;
        }
        if (child.getTop() < G) {
            return false;
        }
        float projected = child.getTop() + yVelocity * 0.1f;
        int peek = Math.max(T - G, 1);
        return Math.abs(projected - G) / (float) peek > 0.5f;
    }

    /** setStateInternal. */
    public void C(int state) {
        L = state;
    }

    /** dispatchOnSlide: the sheet's top moved to this offset. */
    public void u(int top) {
        View sheet = U != null ? U.get() : null;
        if (sheet != null) {
            sheet.invalidate();
        }
    }

    /** startSettling: moves the child to the offset of the target state and records the state. */
    public void E(View child, int state, boolean animate) {
        int top;
        switch (state) {
            case 3:
                top = x();
                break;
            case 5:
                top = T;
                break;
            case 6:
                top = E;
                break;
            default:
                top = G;
                break;
        }
        int dy = top - child.getTop();
        if (animate) {
            child.animate().translationYBy(dy).withEndAction(() -> {
                child.setTranslationY(0f);
                child.offsetTopAndBottom(dy);
            }).start();
        } else {
            child.offsetTopAndBottom(dy);
        }
        L = state;
    }
}
