package app.results;

public final class ResultGate {
    public static int check() {
        return 1;
    }
}
