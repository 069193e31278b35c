package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;

/**
 * Shared singleton. Every get() runs the same common static call first, then wraps the encoder
 * value.
 */
public final class EncoderSupplier implements FlagSupplier {
    public static final EncoderSupplier INSTANCE = new EncoderSupplier();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(_u6dfu6e3u6e1u6e4u6e4.ۦ۟۠ۨ());
    }
}
