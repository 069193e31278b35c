package app.textfield;

public final class FieldValues {
    public static int SEED = -139;
}
