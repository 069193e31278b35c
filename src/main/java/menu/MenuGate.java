package menu;

public final class MenuGate {

    public static int getValue() {
        return -1;
    }
}

