/*
 * Runs gravity layout through helper calls, then on some calls prints a number parsed from text a
 * helper supplies. The two methods with a state loop share one path: the helper call comes first,
 * then a count is read, then the loop either prints and returns or returns at once. The third
 * method only forwards its arguments.
 */
package app.view;

import android.graphics.Rect;

import androidx.recyclerview.widget._u6dfu6e4u6e2u6e7;

import com.google.firebase.concurrent._u6dfu6e5u6e6u6e6;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e5u6e1u6e8u6e1;

import app.gravity.GravityHelper;

import app.counter.CounterHelper;

import app.layout.RectGravityHelper;

public abstract class GravityUtils {

    public static void layoutGravity(int option, int width, int height, Rect rect1, int i, int i2, Rect rect2, int i3) {
        RectGravityHelper.layoutInRect(option, width, height, rect1, i, i2, rect2, i3);
        int j = CounterHelper.nextCount();
        // State machine: prints the decoded value only when the count is not positive.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // With j = 0 the state becomes 1709 and the next pass prints. With j = 3 the
                    // switch breaks, the state becomes 1678 and the next pass returns.
                    if (j <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.valueOf throws NumberFormatException if the text is not a
                        // decimal integer. That exception reaches the caller after the layout call
                        // has already run.
                        Integer value = Integer.valueOf(_u6dfu6e5u6e6u6e6._۟۟ۡۥۨ("caT4n8kc1FrDxFdzFcnQ"));
                        System.out.println(value);
                    }
                // The print block has no break, so it falls into this case and returns.
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static void applyGravity(int i, int i2, int i3, Rect rect, Rect rect2, int i4) {
        GravityHelper.applyGravityWithin(i, i2, i3, rect, rect2, i4);
    }

    public static void applyGravityInRect(int option, Rect area, Rect area1, int baseLine) {
        _u6dfu6dfu6e8u6e0u6e3._۟ۦ۟۟۠(option, area, area1, baseLine);
        int j = _u6dfu6e4u6e2u6e7.ۦۢۢ۠();
        // State machine: prints the decoded value only when the count is not positive.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (j <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.decode also accepts 0x, # and leading-zero prefixes, so hex or
                        // octal text parses here where valueOf would reject it.
                        Integer value = Integer.decode(_u6dfu6e5u6e1u6e8u6e1._۟ۡۤ۟ۡ("HoZaOQUMDFen0FNnOK7sZ"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
