/*
 * Holds the path and paints for drawing a shadow: ambient, spot and transparent tints built by
 * ColorHelper.withAlpha from ViewCompat.MEASURED_STATE_MASK with 68, 20 and 0, and a dithered fill
 * paint with a copy.
 */
package app.ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.view.ViewCompat;

import app.graphics.ColorHelper;

public final class ShadowPaints {
    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    /**
     * Static and zero-filled here, so every instance shares these color arrays and a write through
     * one is seen by all.
     */
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public int ambientColor;
    public int spotColor;
    public int transparentColor;
    public final Paint blurPaint;
    public final Paint blurPaintCopy;

    public ShadowPaints() {
        this.ambientColor = ColorHelper.withAlpha(ViewCompat.MEASURED_STATE_MASK, 68);
        this.spotColor = ColorHelper.withAlpha(ViewCompat.MEASURED_STATE_MASK, 20);
        this.transparentColor = ColorHelper.withAlpha(ViewCompat.MEASURED_STATE_MASK, 0);
        this.shadowPaint.setColor(this.ambientColor);
        this.clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        this.blurPaint = new Paint(4);
        this.blurPaint.setStyle(Paint.Style.FILL);
        this.blurPaintCopy = new Paint(this.blurPaint);
    }
}
