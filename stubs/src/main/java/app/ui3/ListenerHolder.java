// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.graphics.Rect;

public abstract class ListenerHolder {
    public int index;
    public Rect bounds;

    public abstract boolean isInTouchMode();
}
