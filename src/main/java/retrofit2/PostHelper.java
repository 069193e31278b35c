package retrofit2;

public class PostHelper {
    public static int getState() {
        return 1;
    }
}
