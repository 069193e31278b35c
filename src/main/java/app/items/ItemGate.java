package app.items;

public class ItemGate {
    public static int value() {
        return 1;
    }
}
