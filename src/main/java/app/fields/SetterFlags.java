package app.fields;

public final class SetterFlags {
    public static int setterFlag() {
        return -1;
    }
}
