package ids;

public class IdGate {
    public static int check() {
        return -1;
    }
}
