package app.items;

public class ItemFlags {
    public static int BASE = -381;
    public static int GET_APP_INSTANCE_ID_CODE = -381;
    public static int seed = -381;
    public static int shiftKey = -381;
}
