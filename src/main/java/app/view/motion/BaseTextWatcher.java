/*
 * Gives text watchers a shared base whose beforeTextChanged does nothing and whose onTextChanged
 * is final, so subclasses supply only afterTextChanged.
 */
package app.view.motion;

import android.text.TextWatcher;

import com.pro.rider.service.ServiceCastHelper;

import app.codec.StringCodec;

public abstract class BaseTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The status value picks the path: at zero or below, the state loop goes 1616 ^ 0x661 =
        // 49, then 1709 ^ 0x661 = 204, which parses decoded text as a Double and prints it; above
        // zero it goes 1678 ^ 0x661 = 239 and returns at once.
        int version = ServiceCastHelper.nextStatus();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (version <= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    Double seed = Double.valueOf(StringCodec.decodeText("JG4ZI0"));
                    System.out.println(seed);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
        }
    }
}
