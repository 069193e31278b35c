package app.ids;

public class ArrayHolder {
    public static int[] ids = new int[0];
}
