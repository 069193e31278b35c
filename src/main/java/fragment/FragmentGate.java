package fragment;

public final class FragmentGate {

    public static int getValue() {
        return 1;
    }
}

