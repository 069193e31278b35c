package api;

public class ApiGate {
    public static int level() {
        return 1;
    }
}
