package app.ui3;

public class IntBoxer {
    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
