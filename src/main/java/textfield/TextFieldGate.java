package textfield;

public final class TextFieldGate {

    public static int getValue() {
        return -1;
    }
}

