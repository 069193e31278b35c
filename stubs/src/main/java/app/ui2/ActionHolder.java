// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

import app.menu.MenuData;

public class ActionHolder {
    public MenuData menu;
}
