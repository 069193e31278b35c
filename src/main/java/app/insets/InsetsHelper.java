package app.insets;

public class InsetsHelper {
    public static int getMax() {
        return 1;
    }
}
