package app.ui2;

public class ResourceIds {
    public static int[] ids = new int[0];
}
