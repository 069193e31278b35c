/*
 * Holds the settings for building an alert dialog as public mutable fields: adapter, checked row,
 * cancelability, custom view, icon, listeners and title. The constructor keeps the themed context
 * and gets a LayoutInflater through a system-service lookup. The service name for that lookup is
 * decoded from the static short table returned by strings().
 */
package app.ui2;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

import com.google.android.material.bottomsheet._u6dfu6e0u6e4u6e5;
import com.google.firebase.encoders.proto._u6e1u6e4u6e1u6e0;
import com.google.zxing.aztec.detector._u6dfu6e4u6e6u6e4u6e8;
import com.google.zxing.datamatrix.encoder._u6dfu6e7u6e3u6dfu6e7;

import app.carousel.SafeCalls;

import okhttp3.internal.ws._u6dfu6e1u6e8u6e6u6e5;

public final class AlertParams {
    /**
     * Encoded character data read only through strings(); the constructor decodes it from offset 0
     * with a length computed by XOR against a seed.
     */
    private static final short[] strs = new short[]{(short) 751, 738, (short) 762, (short) 748, (short) 758, (short) 759, (short) 732, (short) 746, (short) 749, (short) 741, (short) 751, 738, (short) 759, (short) 742, (short) 753};
    public ListAdapter adapter;
    /**
     * -1 means that no row is checked.
     */
    public int checkedItem = -1;
    public boolean cancelable;
    public final Context context;
    public View customView;
    public Drawable icon;
    public final LayoutInflater inflater;
    public DialogInterface.OnClickListener onClickListener;
    public DialogInterface.OnKeyListener onKeyListener;
    public CharSequence title;

    public AlertParams(ContextThemeWrapper context) {
        this.context = context;
        // The cast throws ClassCastException if the lookup returns something other than a
        // LayoutInflater.
        this.inflater = (LayoutInflater) SafeCalls.getSystemService(context,
                _u6dfu6e4u6e6u6e4u6e8.ۦ۠ۨۢ(strings(), 0, _u6dfu6e7u6e3u6dfu6e7._ۡۢۨ۠ ^ 0xfffffe29, 643));
        // When the check returns zero or less, a decoded text is parsed as a float and printed; if
        // it does not parse, the constructor throws NumberFormatException.
        int check = _u6dfu6e1u6e8u6e6u6e5._ۨۤ۟ۦ();
        if (check <= 0) {
            float parseFloat = Float.parseFloat(_u6e1u6e4u6e1u6e0._۟ۦۥۦ۠("HAQYfOAQ6Nog9SdYz"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Returns the shared table only when the guard call yields zero or less; otherwise it returns
     * null, and that null goes to the decoder.
     */
    public static short[] strings() {
        if (_u6dfu6e0u6e4u6e5._۟ۡ۠ۥۥ() <= 0) {
            short[] s = strs;
            return s;
        }
        return null;
    }
}
