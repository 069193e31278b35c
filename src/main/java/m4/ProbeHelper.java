package m4;

public class ProbeHelper {
    public static int getLevel() {
        return 1;
    }
}
