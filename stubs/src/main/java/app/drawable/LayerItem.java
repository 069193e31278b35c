// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.drawable;

public class LayerItem {
    public TintedState tintedState;
}
