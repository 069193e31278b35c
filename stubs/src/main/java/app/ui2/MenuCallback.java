// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

import android.view.Menu;

public interface MenuCallback {
    boolean onItem(int itemId, Menu menu);
}
