// Stand-in for the bundled Material badge drawable anchored to a view (minified name).
package app.overlay;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AnchoredOverlay extends Drawable {

    // Places the badge over the anchor's bounds (relative to the given parent when there is one).
    public void updateBadgeCoordinates(View anchor, FrameLayout parent) {
        Rect bounds = new Rect();
        anchor.getDrawingRect(bounds);
        if (parent != null) {
            parent.offsetDescendantRectToMyCoords(anchor, bounds);
        }
        setBounds(bounds);
        invalidateSelf();
    }
}
