package app.parcel;

public class ParcelTools {
    public static int seed = 982;
}
