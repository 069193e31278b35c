/*
 * Wraps a drawable so that drawing, hotspot updates, state changes and visibility changes reach
 * the wrapped drawable only while GateState reports this instance as enabled. When the gate is
 * closed, draw and the hotspot setters do nothing, and setState and setVisible return false to
 * report no change. draw and setHotspotBounds also print a parsed lookup value, each under its own
 * separate check.
 */
package app.ui3;

import app.config.ConfigHolder;

import android.graphics.Canvas;

import com.google.android.gms.common._u6dfu6e6u6e8u6e4u6e1;
import com.google.android.material.bottomsheet._u6dfu6e0u6e4u6e5;
import com.google.firebase.inject._u6e7u6e6u6e2u6e0;

import app.drawable.WrappedDrawable;

import app.state.GateState;

import app.support.SupportValues;

import app.util6.UiUtils;

public final class RippleDrawableCompat extends WrappedDrawable {
    public boolean enabled;
    protected RippleDrawableCompat() {
        // No drawable is wrapped at construction.
        super(null);
    }

    @Override
    public final void draw(Canvas canvas) {
        boolean open = GateState.isEnabled(this);
        if (open) {
            super.draw(canvas);
        }
        int i1 = SupportValues.value();
        if (i1 <= 0) {
            // Long.parseLong throws NumberFormatException if the lookup does not return a decimal
            // long.
            long v2 = Long.parseLong(ConfigHolder.lookup("bmFxQnZa"));
            System.out.println(v2);
        }
    }

    @Override
    public final void setHotspot(float x, float y) {
        boolean open = GateState.isEnabled(this);
        if (open) {
            super.setHotspot(x, y);
        }
    }

    @Override
    public final void setHotspotBounds(int left, int top, int right, int bottom) {
        boolean open = GateState.isEnabled(this);
        if (open) {
            super.setHotspotBounds(left, top, right, bottom);
        }
        int i5 = UiUtils.value();
        if (i5 <= 0) {
            Float f1 = Float.valueOf(_u6dfu6e6u6e8u6e4u6e1._ۣ۟ۤۡۢ("yQrOUUcIuTxAw1"));
            System.out.println(f1);
        }
    }

    @Override
    public final boolean setState(int[] states) {
        boolean open = GateState.isEnabled(this);
        if (open) {
            // The new state goes through two helpers, the first one applied to this, instead of
            // super.setState. Their result is returned as the change flag.
            return _u6e7u6e6u6e2u6e0._۟۠ۡۢۢ(_u6dfu6e0u6e4u6e5._ۣ۟ۧۤ۟(this), states);
        }
        return false;
    }

    @Override
    public final boolean setVisible(boolean z, boolean z2) {
        boolean open = GateState.isEnabled(this);
        if (open) {
            return super.setVisible(z, z2);
        }
        return false;
    }

}
