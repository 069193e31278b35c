package b1;

public class ViewFlagGate {
    public static int check() {
        return -1;
    }
}
