// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

public class InsetsCompat {
    public static final InsetsCompat NONE = new InsetsCompat();

    // This stand-in carries no inset values, so there is nothing to consume.
    public InsetsCompat consumeStableInsets() {
        return this;
    }
}
