package checks;

public final class RuntimeCheck {

    public static int value() {
        return 1;
    }
}

