package i4;

public class FieldHelper {
    public static int getQueryFlag() {
        return -1;
    }
}
