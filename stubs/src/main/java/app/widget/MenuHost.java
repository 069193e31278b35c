// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.widget;

import app.menu.MenuPresenter;

public class MenuHost {
    public MenuPresenter presenter;
}
