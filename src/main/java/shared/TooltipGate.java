package shared;

public final class TooltipGate {

    public static int check() {
        return 1;
    }
}

