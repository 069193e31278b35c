package app.signing;

public final class SignSource {
    public static int nextInt() {
        return 1;
    }
}
