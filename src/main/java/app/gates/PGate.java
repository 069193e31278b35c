package app.gates;

public class PGate {
    public static int check() {
        return 1;
    }
}
