package app.ui.overlay;

public class OverlayFlags {
    // base ^ 0xe0 gives transaction 10 and base ^ 0xe5 gives 15.
    public static int USER_PROPERTY_CODE = 0xea;

    public static int guard() {
        return -1;
    }

    public static int overlayFlag() {
        return 1;
    }
}
