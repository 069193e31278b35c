package retrofit2.converter.gson;

public class GsonHelpers {
    public static int nextValue() {
        return 1;
    }
}
