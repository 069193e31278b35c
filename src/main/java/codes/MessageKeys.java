package codes;

public final class MessageKeys {
    public static int lengthKey = 528;
}

