/*
 * Builds two shared static values once when the class loads, and makes a further static call
 * between creating them.
 */
package app.coroutines;

public abstract class AppDefaults {

    public static final app.defaults.Defaults defaults;
    public static final app.defaults.Fallback fallback;

    static {
        defaults = com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4._۟۟ۦ۟();
        okhttp3.logging._u6e3u6e8u6e2._۟ۢۥۣۣ();
        fallback = com.pro.rider.ui.main.MainCasts.createFallback();
    }
}
