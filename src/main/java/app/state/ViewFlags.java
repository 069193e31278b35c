package app.state;

public final class ViewFlags {
    public static int getFlag() {
        return 1;
    }
}
