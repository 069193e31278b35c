// Stand-in for the bundled Material motion strategy that an animation end is reported to.
package app.state;

public interface AnimatedState {
    void onAnimationEnd();

    // Run once the change the animation showed has been applied.
    Runnable getChangeCallback();
}
