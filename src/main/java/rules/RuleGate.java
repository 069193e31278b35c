package rules;

public final class RuleGate {

    public static int level() {
        return 1;
    }
}

