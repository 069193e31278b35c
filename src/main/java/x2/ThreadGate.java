package x2;

public class ThreadGate {
    public static int check() {
        return 1;
    }
}
