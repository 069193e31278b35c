package app.support;

public final class FeatureSwitch {
    // The phenotype flag behind this switch is not in the tree; false is the flag's off state.
    public static boolean isEnabled() {
        return false;
    }
}
