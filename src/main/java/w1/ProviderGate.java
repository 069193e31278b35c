package w1;

public class ProviderGate {
    public static int check() {
        return -1;
    }
}
