package app.ui3;

public class ViewContextHelper {
    // Stands for AppCompat's theme check on a view's context, which only logs when the theme
    // lacks the AppCompat attributes; this app's themes are not checked here.
    public static void bindContext(Object view, Object context) {
    }
}
