/*
 * Maps the low bits of an int to a combined mask. Each single-bit value from 1 through 128 that is
 * set in the input selects a mask from its own provider, and the selected masks are OR-ed
 * together.
 */
package app.view;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.android.gms.dynamite._u6dfu6e2u6dfu6e5u6e6;
import com.google.firebase.database.connection._u6dfu6e0u6e1u6e7;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;

import app.login.TaskAccessor;

import app.hash.HashHelper;

import app.items.ItemFlags;

import app.text.TextHelper;

import app.util6.UiUtils;

/**
 * bit helpers
 */
public abstract class BitUtils {

    public static int reverseBits(int value) {
        int result = 0;
        int bit = 1;
        while (bit <= 256) {
            // Per bit this reduces to value & bit, so it tests whether the current bit is set; an
            // input of 0 never passes it and returns 0.
            if ((value & (~bit ^ value)) != 0) {
                // each set bit up to 128 contributes its own mask
                int mapped;
                switch (bit) {
                    case 1:
                        mapped = _u6dfu6e6u6e6u6e3u6e4._ۣ۟۠ۧۡ();
                        break;
                    case 2:
                        mapped = TextHelper.mask();
                        break;
                    case 4:
                        mapped = _u6dfu6e2u6dfu6e5u6e6._ۧۤۨۨ();
                        break;
                    case 8:
                        mapped = _u6e3u6e3u6e3u6e0._۠ۡۤۧ();
                        break;
                    case 16:
                        mapped = HashHelper.mask();
                        break;
                    case 32:
                        mapped = _u6dfu6e0u6e1u6e7._ۣ۟۟ۢ۠();
                        break;
                    case 64:
                        mapped = UiUtils.mask();
                        break;
                    case 128:
                        mapped = TaskAccessor.mask();
                        break;
                    default:
                        mapped = 0;
                        break;
                }
                // (a & b) | (a ^ b) equals a | b, so masks accumulate by OR. For example, input 6
                // yields TextHelper.mask() | `_u6dfu6e2u6dfu6e5u6e6._ۧۤۨۨ`() once the loop visits
                // bits 2 and 4.
                result = result & mapped | result ^ mapped;
            }
            bit <<= ItemFlags.shiftKey ^ 0xfffffe82;
        }
        return result;
    }
}
