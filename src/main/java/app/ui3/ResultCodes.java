package app.ui3;

public class ResultCodes {
    public static int code;
}
