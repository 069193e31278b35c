package app.text;

import com.google.android.gms.common.internal.u_2;

public final class TextDefaults {
    public static final u_2 DEFAULT = new u_2();
}
