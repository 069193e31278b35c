// Stand-in for a bundled AppCompat animation target interface (renamed).
package app.motion;

public interface MotionTarget {

    void finish();
}
