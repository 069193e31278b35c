/*
 * Static pass-throughs for a view's clip bounds and laid-out state: each method hands the view
 * (and the rect) to one helper and returns that helper's result, keeping nothing of its own.
 */
package app.view;

import android.graphics.Rect;
import android.view.View;

import app.login.ViewAutofillGate;

import app.bridge.CastHelpers;

import app.util5.ParcelFieldHolder;

public abstract class ViewBoundsCompat {

    public static void setClipBounds(View view, Rect bounds) {
        ViewAutofillGate.setClipBounds(view, bounds);
    }

    public static Rect getClipBounds(View view) {
        return CastHelpers.getClipBounds(view);
    }

    public static boolean isLaidOut(View view) {
        return ParcelFieldHolder.isLaidOut(view);
    }

}
