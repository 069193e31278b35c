package input;

public final class InputTypeFlags {

    public static int inputTypeFlag() {
        return -1;
    }
}

