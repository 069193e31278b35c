// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

public abstract class AlignedLayout {
    public abstract void setBaselineAligned(boolean baselineAligned);
}
