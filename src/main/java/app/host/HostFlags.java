package app.host;

public class HostFlags {
    public static int gate() {
        return -1;
    }
}
