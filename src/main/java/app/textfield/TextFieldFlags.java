package app.textfield;

public final class TextFieldFlags {
    public static int textfieldFlag() {
        return -1;
    }
}
