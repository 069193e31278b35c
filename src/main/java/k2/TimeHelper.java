package k2;

public class TimeHelper {
    public static int checkState() {
        return -1;
    }
}
