package x2;

public class ContextGate {
    public static int check() {
        return -1;
    }
}
