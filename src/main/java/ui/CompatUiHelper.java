package ui;

public class CompatUiHelper {
    public static void run() {
        // Nothing observable is done here; the caller only sequences it.
    }
}
