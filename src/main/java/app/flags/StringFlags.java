package app.flags;

public class StringFlags {
    public static int seed = 489;
}
