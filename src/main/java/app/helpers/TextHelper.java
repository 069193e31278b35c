package app.helpers;

public class TextHelper {
    public static String read(Object resolver, Object name) {
        // A secure setting of the device, read through the context's resolver.
        return android.provider.Settings.Secure.getString((android.content.ContentResolver) resolver, (String) name);
    }
}
