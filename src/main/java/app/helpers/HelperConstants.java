package app.helpers;

public class HelperConstants {
    public static int VIEW_FLAG = 0x1D0;
}
