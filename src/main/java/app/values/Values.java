package app.values;

public final class Values {
    public static int current() {
        return -1;
    }
}
