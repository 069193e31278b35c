package app.loop;

public class IndexStep {
    public static int base = 0x2fb;
}
