// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

public abstract class ActionBarCompat {
    public abstract boolean hasFeature(int feature);

    public abstract void startAnimation();

    public abstract void show();

    public abstract void hide();
}
