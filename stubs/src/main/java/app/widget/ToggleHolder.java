// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.widget;

public abstract class ToggleHolder {
    public boolean enabled;

    public abstract boolean isActive();
}
