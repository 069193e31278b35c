// Stand-in for the bundled AppCompat MenuBuilder.Callback (minified package).
package i;

import android.view.MenuItem;

public interface MenuListener {
    boolean onMenuItemClick(o_2 menu, MenuItem item);

    void onPrepareMenu(o_2 menu);
}
