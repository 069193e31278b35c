package app.login;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Parcel;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import app.settings.PaymentCallback;

public final class ViewAutofillGate {

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Button findButton(Object callback) {
        return ((PaymentCallback) callback).button;
    }

    public static int getState() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String resolve(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static void setClipBounds(Object view, Object bounds) {
        ((View) view).setClipBounds((Rect) bounds);
    }

    public static void setImage(Object view, Object bitmap) {
        ((ImageView) view).setImageBitmap((Bitmap) bitmap);
    }

    public static void writeInt(Object parcel, int value) {
        ((Parcel) parcel).writeInt(value);
    }
}
