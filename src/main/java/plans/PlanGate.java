package plans;

public final class PlanGate {

    public static int getState() {
        return -1;
    }
}

