// Stand-in for the bundled AppCompat Toolbar, built on the framework's Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    /** The menu providers added to this toolbar; a change redraws it. */
    public final app.view.ObserverHub menuHostHelper = new app.view.ObserverHub(this::invalidate);

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCollapsible(boolean collapsible) {
        super.setCollapsible(collapsible);
    }
}
