package app.numbers;

public class NumberUtils {
    public static int MASK = -209;
}
