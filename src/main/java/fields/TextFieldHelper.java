package fields;

public final class TextFieldHelper {
    public static int mask = -139;
}

