package k2;

public class RunnableFlags {
    public static int getRunFlag() {
        return -1;
    }
}
