package androidx.appcompat.widget;

import android.text.TextUtils;
import android.view.View;
import app.ui2.DeclaredOnClickListener;
import com.google.android.gms.internal.measurement.zzew;

public final class _u6dfu6e6u6e8u6dfu6e0 {
    public static int _ۨۡۡۤ = -265;

    public static int _ۣ۟ۢۤۥ() { return 1; }

    public static boolean _ۣ۟ۤۦۨ(Object s) {
        return TextUtils.isEmpty((CharSequence) s);
    }

    public static View _ۣ۟ۧۢۤ(Object listener) {
        return ((DeclaredOnClickListener) listener).mView;
    }

    public static zzew.zzf.zza _ۧۢۡۡ() {
        return zzew.zzf.zza.ENDS_WITH;
    }

    public static Float _ۧۧۡۤ(float value) {
        return Float.valueOf(value);
    }

    public static android.graphics.Insets _۟ۤۨۧۧ(Object item) {
        return ((app.graphics.ConfigItem) item).insets;
    }
}
