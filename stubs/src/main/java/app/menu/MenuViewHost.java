// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.menu;

import androidx.appcompat.view.menu.ExpandedMenuView;

public class MenuViewHost {
    public ExpandedMenuView menuView;
}
