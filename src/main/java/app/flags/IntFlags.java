package app.flags;

public class IntFlags {
    public static int flag = 0x254;
}
