package n;

public class FallbackKeys {
    public static int KEY = -99;
}
