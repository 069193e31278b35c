// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import i.MenuPresenter;

public class ProviderHolder {
    public MenuPresenter menuPresenter;
}
