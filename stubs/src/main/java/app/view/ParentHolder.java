// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

import android.view.ViewParent;

public class ParentHolder {
    public ViewParent parent;
}
