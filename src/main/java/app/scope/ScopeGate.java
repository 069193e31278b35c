package app.scope;

public final class ScopeGate {
    public static int check() {
        return -1;
    }
}
