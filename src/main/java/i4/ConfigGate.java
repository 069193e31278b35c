package i4;

public class ConfigGate {
    public static int check() {
        return -1;
    }
}
