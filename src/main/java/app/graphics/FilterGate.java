package app.graphics;

public class FilterGate {
    public static int getState() {
        return 1;
    }
}
