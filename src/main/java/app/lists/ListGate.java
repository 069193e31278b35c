package app.lists;

public class ListGate {
    public static int check() {
        return 1;
    }
}
