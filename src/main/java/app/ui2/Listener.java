package app.ui2;

/**
 * Callback with three hooks: start, stop and release.
 */
public interface Listener {
    void onStart();

    void onStop();

    void onRelease();
}
