package app.proto;

public final class ProtoGate {
    public static int check() {
        return -1;
    }
}
