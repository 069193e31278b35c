package app.ui5;

public class MessageConstants {
    public static int MASK = -97;
}
