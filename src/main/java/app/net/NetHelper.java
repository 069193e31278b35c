package app.net;

public class NetHelper {
    public static int seed() {
        return 1;
    }
}
