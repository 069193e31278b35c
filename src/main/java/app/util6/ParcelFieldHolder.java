package app.util6;

public final class ParcelFieldHolder {
    public static int read() {
        return 1;
    }
}
