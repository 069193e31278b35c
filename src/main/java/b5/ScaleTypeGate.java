package b5;

public class ScaleTypeGate {
    public static int check() {
        return 1;
    }
}
