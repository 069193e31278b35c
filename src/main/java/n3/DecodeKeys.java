package n3;

public class DecodeKeys {
    public static int KEY = -673;
}
