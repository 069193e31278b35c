package app.textfield;

public final class TextFieldHelper {
    public static int getState() {
        return -1;
    }
}
