// Stand-in for the bundled Material shape drawable's constant state (renamed).
package app.shape;

public class SheetDrawableState {
    public float progress = 1f;
}
