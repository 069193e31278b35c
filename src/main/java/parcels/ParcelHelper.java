package parcels;

public final class ParcelHelper {
    public static int KEY_S = 196;
}

