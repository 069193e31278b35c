package app.parcel;

public class ParcelGuard {
    public static int check() {
        return 1;
    }
}
