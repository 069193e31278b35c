package i5;

public class FormatKeys {
    public static int KEY = -97;
}
