// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

public abstract class FragmentDispatcher {
    public Object target;
    public Object payload;

    public abstract void setEnabled(boolean enabled);

    public abstract void notifyHidden(boolean hidden);

    public abstract void setActive(boolean active);
}
