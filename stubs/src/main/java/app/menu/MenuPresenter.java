// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.menu;

public abstract class MenuPresenter {
    public abstract void clear();

    public abstract MenuPresenter getRoot();
}
