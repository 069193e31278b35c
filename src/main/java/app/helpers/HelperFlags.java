package app.helpers;

public class HelperFlags {
    public static int PROPERTY_LIST_CODE = 0x1D0;
}
