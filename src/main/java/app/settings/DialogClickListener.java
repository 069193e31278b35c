package app.settings;

import android.app.Dialog;
import android.view.View;

import app.text.TextDecoder;

import app.sequence.ObjectAccessors;

import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.material.theme._u6e4u6e2u6e5u6e3;
import com.google.android.recaptcha._u6dfu6e1u6dfu6dfu6df;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;
import com.google.zxing.oned.rss.expanded._u6e8u6e5u6e2u6e8;

import app.support.CompatBridge;

import app.result.ResultHelper;

import okhttp3.internal.publicsuffix._u6e2u6dfu6e6u6e4;
import okhttp3.logging._u6dfu6e0u6e6u6e7u6e4;
import okhttp3.logging._u6e3u6e8u6e2;

import app.strings.StringDecoder;

import app.factory.UiCompat;

import app.util4.CastHelper;

import app.functions.Supplier;

/**
 * Click handler for one dialog; its behaviour is picked by a value obtained from this listener,
 * not from the clicked view. Fields are set once in the constructor.
 */
public final class DialogClickListener implements View.OnClickListener {
    private static final short[] ENCODED = {2489, 2546, 2547, 2509, 2546, 2542, 2548, 2537, 2548, 2539, 2552, 1256, 1192,
            1189, 1197, 1184, 1187, 1195};

    public final int index;
    public final Dialog dialog;
    public final Supplier callback;

    public DialogClickListener(Dialog dialog, Supplier callback, int index) {
        this.index = index;
        this.dialog = dialog;
        this.callback = callback;

        // Runs on every construction, before any click, whenever CompatBridge.state() is zero or
        // more.
        if (CompatBridge.state() >= 0) {
            String text = u6e6u6e1u6e2u6e5._ۣ۟ۡ۠ۢ("4Tr5cFL");
            System.out.println(text);
        }
    }

    // Returns the encoded string table, or null when the state check fails.
    public static short[] encodedStrings() {
        // Hands out the shared 18-entry array itself, so callers must not write to it. When the
        // state is negative, decoders get null instead.
        if (ResultHelper.state() >= 0) {
            return ENCODED;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        int what = _u6e2u6dfu6e6u6e4._۟۟ۨۤۦ(this);
        // Both texts are decoded before the switch, so every branch pays for them. callbackText is
        // only passed on in cases 0 and 2.
        String callbackText = StringDecoder.decode(encodedStrings(), 0, _u6dfu6e0u6e6u6e7u6e4._۟۠۟ۢۤ ^ 0x362, 2461);
        Supplier callback = ObjectAccessors.callbackOf(this);
        Dialog dialog = _u6e4u6e2u6e5u6e3._۟ۧ۟ۨۤ(this);

        // Offset 11 into the same table as offset 0 above. Changing the table moves both slices.
        String dialogText = TextDecoder.decode(encodedStrings(), 11, _u6e2u6e0u6e7u6e7._ۣۣۧۥ ^ 0xffffffb0, 1228);

        switch (what) {
            // Cases 0 and 2 pass callback on without a null check. Cases 1 and default skip it
            // when callback is null.
            case 0: {
                UiCompat.prepare();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(dialog, dialogText);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(callback, callbackText);
                _u6e3u6e8u6e2._ۣۣ۟ۢ۠(dialog);
                _u6dfu6e3u6dfu6e6u6e8._ۣۣ۟ۡ۠(callback);
                break;
            }

            case 1: {
                UiCompat.prepare();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(dialog, dialogText);
                _u6e3u6e8u6e2._ۣۣ۟ۢ۠(dialog);
                if (callback != null) {
                    _u6dfu6e3u6dfu6e6u6e8._ۣۣ۟ۡ۠(callback);
                }
                break;
            }

            case 2: {
                _u6dfu6e1u6dfu6dfu6df._ۣۢ۠ۤ();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(dialog, dialogText);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(callback, callbackText);
                _u6e3u6e8u6e2._ۣۣ۟ۢ۠(dialog);
                _u6dfu6e3u6dfu6e6u6e8._ۣۣ۟ۡ۠(callback);
                int state = _u6e8u6e5u6e2u6e8._ۣ۟ۡۢۡ();
                if (state <= 0) {
                    // Double.decode throws NumberFormatException when the resolved text is not a
                    // number, which would end the click here.
                    Double value = Double.valueOf(CastHelper.resolve("AIMrZIvlRHqVsNFHOQLH2VJ36cmi"));
                    System.out.println(value);
                }
                break;
            }

            default: {
                _u6dfu6e1u6dfu6dfu6df._ۣۢ۠ۤ();
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(dialog, dialogText);
                _u6e3u6e8u6e2._ۣۣ۟ۢ۠(dialog);
                if (callback != null) {
                    _u6dfu6e3u6dfu6e6u6e8._ۣۣ۟ۡ۠(callback);
                }
                break;
            }
        }
    }

}
