// Stand-in for the AndroidX core ViewCompat, holding the one constant the tree reads.
package androidx.core.view;

public final class ViewCompat {
    public static final int MEASURED_STATE_MASK = 0xff000000;

    private ViewCompat() {
    }
}
