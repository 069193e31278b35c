package app.drawable;

public class DrawableFlags {
    public static int getStatus() {
        return 1;
    }
}
