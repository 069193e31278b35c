package i5;

public class SchedulerHelper {
    public static int getStatus() {
        return 1;
    }
}
