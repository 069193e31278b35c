package widgets;

public final class ClassFlags {

    public static int guardValue() {
        return 1;
    }
}

