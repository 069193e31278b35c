/*
 * Offers one static method that hands the given LongSparseArray to StatusResolver.requireNonNull.
 * When a static check returns zero or less, it also parses and prints a long; no method is called
 * on the array itself.
 */
package app.ui2;

import android.util.LongSparseArray;

import com.google.android.gms.internal.firebase_auth_api._u6dfu6e0u6dfu6dfu6e2;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;

import app.status.StatusResolver;

public abstract class LongSparseHelper {
    public static void clearArray(LongSparseArray array) {
        StatusResolver.requireNonNull(array);
        if (_u6dfu6dfu6e8u6e0u6e3._ۡ۠ۢ۟() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e0u6dfu6dfu6e2._۟۠ۢۥۣ("qFOsSSThS2rgh9AG1zIA8oTnu1H"));
            System.out.println(parseLong);
        }
    }
}
