package app.errors;

public final class ErrorStrings {
    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    // Transaction code 14 of the measurement service (getUserProperties), before the caller's XOR.
    public static int GET_USER_PROPERTY_VALUES_CODE = 54;
    // AccessibilityNodeInfo.ACTION_CLICK (16) once the caller XORs it with 0x28.
    public static int errorCode = 56;
}
