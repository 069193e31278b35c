package androidx.concurrent.futures;

// The build's outlined string helpers.
public final class a_2 {
    public static String m(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static void z(Object future) {
        ((java.util.concurrent.Future) future).cancel(false);
    }
}
