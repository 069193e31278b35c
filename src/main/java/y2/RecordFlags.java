package y2;

public class RecordFlags {
    public static int getFlag() {
        return 1;
    }
}
