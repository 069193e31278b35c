package androidx.cardview.widget;

public final class CardViewFlags {

    public static void append(Object channel, Object message, Object arg) {
        android.util.Log.i("FA", message + " " + arg);
    }
}
