package app.labels;

public class StringFlags {
    public static int stringFlag() {
        return 1;
    }
}
