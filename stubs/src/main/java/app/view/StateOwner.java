// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

public class StateOwner {

    public boolean ended;

    public void onAnimationEnd() {
        ended = true;
    }
}
