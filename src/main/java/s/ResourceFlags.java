package s;

public class ResourceFlags {
    public static int getFlag() {
        return 1;
    }
}
