package app.measure;

public class MeasureFlags {
    public static int guard() {
        return -1;
    }
}
