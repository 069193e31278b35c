// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.widget;

public class StateHolder {
    public ChildState state;
}
