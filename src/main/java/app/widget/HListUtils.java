package app.widget;

public class HListUtils {
    public static int getSize() {
        return -1;
    }
}
