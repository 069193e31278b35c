package branching;

public final class BranchValue {

    public static int guardValue() {
        return 1;
    }
}

