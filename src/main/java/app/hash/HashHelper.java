package app.hash;

public class HashHelper {
    public static int mask() {
        // Type bit 16 maps to the platform system-gestures inset type.
        return android.view.WindowInsets.Type.systemGestures();
    }
}
