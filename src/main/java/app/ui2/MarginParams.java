/*
 * Layout parameters that add an integer position to the margin fields, with all sizing and margins
 * handled by MarginLayoutParams; only the copy constructor fills position, reading it from the
 * source through CastHelper.
 */
package app.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.datamatrix.encoder._u6dfu6e7u6e3u6dfu6e7;

import m4.ProbeHelper;

import app.util4.CastHelper;

import z2.RectGravityHelper;

public abstract class MarginParams extends ViewGroup.MarginLayoutParams {
    public int position;

    public MarginParams(ViewGroup.LayoutParams source) {
        super(source);
        this.position = 0;
        // When the probe level is not positive, a decoded string is parsed and printed; a
        // non-numeric result would throw NumberFormatException out of the constructor.
        if (_u6dfu6e5u6e3u6dfu6e4._ۣ۟۠ۡۤ() <= 0) {
            long value = Long.parseLong(_u6dfu6e7u6e3u6dfu6e7.ۦ۟ۥ("KLcDnV0Bm7LD9J4jtbcyiqec"));
            System.out.println(value);
        }
    }

    public MarginParams(MarginParams source) {
        super(source);
        this.position = 0;
        this.position = CastHelper.intOf(source);

        int value;
        if (ProbeHelper.getLevel() <= 0) {
            value = Integer.parseInt(RectGravityHelper.decode("XZRVHrutH02xIw"));
            System.out.println(value);
        }
    }

    public MarginParams(int width, int height) {
        super(width, height);
    }

    public MarginParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }
}
