package app.limits;

public class TextLimits {
    public static int LIMIT = 208;
}
