package app.measure;

public class MarginsHelper {
    public static int nextValue() {
        return 1;
    }
}
