package app.carousel;

public class ViewDisplayHelper {
    public static int getLevel() {
        return 1;
    }
}
