package i;

import retrofit2.Response;

public class ItemFlags {
    public static boolean isSuccessful(Object a) {
        return ((Response) a).isSuccessful();
    }
}
