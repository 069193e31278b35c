/*
 * Passes a View to `u6e5u6e7u6e5u6df._ۣۦۤۦ` and returns its boolean result unchanged.
 */
package app.view;

import android.view.View;

import com.google.firebase.remoteconfig.internal.u6e5u6e7u6e5u6df;

/**
 * View helpers
 */
public abstract class ViewUtils {

    public static boolean isLaidOut(View view) {
        return u6e5u6e7u6e5u6df._ۣۦۤۦ(view);
    }
}
