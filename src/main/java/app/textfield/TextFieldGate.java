package app.textfield;

public final class TextFieldGate {
    public static int getState() {
        return -1;
    }
}
