/*
 * Provides a shared singleton FlagSupplier. Its get runs a loop that chooses each step from a hash
 * of a short state string, so the order of the steps follows the string values set in each case,
 * not the source order.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import app.helpers.CompatHelper;
import app.ui3.ViewHelper;

import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;

public final class ValueSupplierC implements FlagSupplier {
    public static final ValueSupplierC instance = new ValueSupplierC();

    @Override
    public final java.lang.Object get() {
        int value = 0;
        long raw = 0;
        // result starts as null, so get returns null if the return state comes up before the wrap
        // step has run.
        java.lang.Integer result = null;
        // State-string driven sequence: prepare, read a long, narrow it to int, box it, return.
        java.lang.String state = "\u06e5\u06e6\u06e8";
        while (true) {
            switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(state)) {
                case 1746849: {
                    return result;
                }
                case 1748644: {
                    // The cast keeps only the low 32 bits of raw. For example, 4294967297 (2^32 +
                    // 1) becomes 1 and 2147483648 becomes -2147483648, and no range check is made.
                    value = (int) raw;
                    state = "\u06e2\u06e7\u06e8";
                    break;
                }
                case 1749827: {
                    result = CompatHelper.wrap(value);
                    state = "\u06df\u06e4\u06e6";
                    break;
                }
                case 1752679: {
                    _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
                    state = "\u06e0\u06e6\u06e0";
                    break;
                }
                default: {
                    raw = ViewHelper.nextLong();
                    state = "\u06e1\u06e0\u06e3";
                    break;
                }
            }
        }
    }
}
