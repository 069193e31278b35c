package app.ui.compat;

public class UiCompat {
    // Inserted no-argument call: nothing to hand on.
    public static void prepare() {
    }
}
