package app.ui3;

public class NumberBoxing {
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }
}
