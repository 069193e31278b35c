// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view.motion;

public class MotionState {
    public int count;
}
