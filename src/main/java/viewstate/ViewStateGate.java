package viewstate;

public final class ViewStateGate {

    public static int getValue() {
        return 1;
    }
}

