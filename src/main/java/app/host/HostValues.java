package app.host;

public class HostValues {
    public static boolean current() {
        // Default of the measurement flag this supplier serves.
        return false;
    }
}
