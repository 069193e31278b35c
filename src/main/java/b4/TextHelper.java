package b4;

public class TextHelper {
    public static String empty() {
        return new String();
    }
}
