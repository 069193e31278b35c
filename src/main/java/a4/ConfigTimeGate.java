package a4;

public class ConfigTimeGate {
    public static int check() {
        return 1;
    }
}
