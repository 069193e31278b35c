// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

public class InsetsCompat {
    public static final InsetsCompat NONE = new InsetsCompat();

    // This stand-in carries no inset values, so there is nothing to consume.
    public InsetsCompat consumeStableInsets() {
        return this;
    }

    public InsetsCompat consumeDisplayCutout() {
        return this;
    }

    public InsetsCompat rootInsets;

    public android.view.WindowInsets insets;

    // Wraps platform insets; the view only matters for root insets, which this stand-in does not keep.
    public static InsetsCompat toWindowInsetsCompat(android.view.WindowInsets insets, android.view.View view) {
        InsetsCompat compat = new InsetsCompat();
        compat.insets = insets;
        return compat;
    }
}
