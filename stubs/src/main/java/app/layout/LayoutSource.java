// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.layout;

import android.widget.ImageView;

public abstract class LayoutSource {
    public abstract ImageView getIconView();

    // Badge drawn over the icon; null when none is attached.
    public app.overlay.AnchoredOverlay badge;
}
