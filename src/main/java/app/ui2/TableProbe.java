package app.ui2;

public class TableProbe {
    public static int getLevel() {
        return 1;
    }
}
