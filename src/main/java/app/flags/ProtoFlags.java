package app.flags;

public class ProtoFlags {
    public static int guardValue() {
        return -1;
    }
}
