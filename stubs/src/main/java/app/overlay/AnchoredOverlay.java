// Stand-in for the bundled Material badge drawable anchored to a view (minified name).
package app.overlay;

import android.graphics.drawable.Drawable;

public abstract class AnchoredOverlay extends Drawable {
}
