package app.gate;

public class ClearGate {
    public static int flag() {
        return 1;
    }
}
