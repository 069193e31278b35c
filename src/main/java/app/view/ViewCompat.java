/*
 * Static wrappers that forward drag-and-drop, drag-shadow and pointer-icon calls on a view to
 * helper classes. After clearing its state, each clear method reads an integer from a second
 * helper. Depending on that integer's sign, it then parses a string returned by a third helper as
 * a number and prints it to standard output. No state is kept between calls.
 */
package app.view;

import android.content.ClipData;
import android.view.PointerIcon;
import android.view.View;

import androidx.appcompat.widget.DragAndDropHelper;
import androidx.core.graphics.drawable.DrawableFieldGate;

import com.google.android.material.behavior.ViewStateHelper;
import com.google.firebase.analytics.ktx.ViewPointerHelper;
import com.google.firebase.appcheck.internal.util.PointerIconHelper;
import com.google.firebase.database.core.AccessibilityProviderHelper;
import com.google.firebase.inject.ObjectCallHelper;

import g5.DragCancelHelper;

import okhttp3.internal.platform.PlatformUtils;

import app.factory.CompatHelper;

public abstract class ViewCompat {
    public static void cancelDragAndDrop(View view) {
        DragCancelHelper.cancelDragAndDrop(view);
    }

    public static void clearDragState(View view) {
        ObjectCallHelper.clearDragState(view);
        int checkValue = ViewStateHelper.readState();
        // Flattened control flow: the state value selects the next step on each pass
        int state = 1616;
        while (true) {
            // On the first pass 1616 ^ 1633 = 49; a non-positive checkValue sets 1709, and 1709 ^
            // 1633 = 204 runs the print step. Any break leads to 1678, and 1678 ^ 1633 = 239
            // returns, so the print step runs at most once.
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (checkValue <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Long.parseLong throws NumberFormatException on text that is not a base-10
                    // long, and that exception leaves the method after the drag state is already
                    // cleared.
                    long ln = Long.parseLong(DrawableFieldGate.decode("Gbzgm"));
                    System.out.println(ln);
                    break;
                case 239:
                    return;
            }
            state = 1678;
        }
    }

    public static void clearPointerState(View view) {
        ViewPointerHelper.clearPointerState(view);
        int checkValue = PlatformUtils.readState();
        // Flattened control flow: the state value selects the next step on each pass
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // The test is reversed from clearDragState: zero or a positive value reaches
                    // the print step, while a negative value returns at once.
                    if (checkValue >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Integer.parseInt throws NumberFormatException on non-numeric or out-of-range
                    // text, after the pointer state has already been cleared.
                    int i = Integer.parseInt(CompatHelper.decode("iuloapmXUqIXalmS"));
                    System.out.println(i);
                    break;
                case 239:
                    return;
            }
            state = 1678;
        }
    }

    public static void setPointerIcon(View view, PointerIcon pointerIcon) {
        PointerIconHelper.setPointerIcon(view, pointerIcon);
    }

    public static boolean startDragAndDrop(View view, ClipData clipData, View.DragShadowBuilder dragShadowBuilder, Object obj, int i) {
        return DragAndDropHelper.startDragAndDrop(view, clipData, dragShadowBuilder, obj, i);
    }

    public static void updateDragShadow(View view, View.DragShadowBuilder dragShadowBuilder) {
        AccessibilityProviderHelper.updateDragShadow(view, dragShadowBuilder);
    }
}
