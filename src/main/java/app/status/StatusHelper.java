package app.status;

public final class StatusHelper {
    public static int getStatus() {
        return -1;
    }
}
