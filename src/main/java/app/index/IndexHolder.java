package app.index;

public class IndexHolder {
    public static int nextIndex() {
        return 1;
    }
}
