package a1;

public class ParcelFlags {
    public static int getParcelFlag() {
        return -1;
    }
}
