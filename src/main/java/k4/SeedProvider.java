package k4;

public class SeedProvider {
    public static int getValue() {
        return 1;
    }
}
