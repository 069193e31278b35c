package n0;

public class ClassFlags {
    public static int getFlag() {
        return 1;
    }
}
