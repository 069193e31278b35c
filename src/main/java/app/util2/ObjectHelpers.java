package app.util2;

import android.graphics.Typeface;
import app.login.WidgetAccessor;
import com.google.android.gms.internal.measurement.zzew;

public final class ObjectHelpers {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int getState() {
        return 1;
    }

    public static int getValue() {
        return 1;
    }

    public static String idKey() {
        return "\u06df\u06e7\u06e8";
    }

    public static int level() {
        return 1;
    }

    // Case 3 of the match-type switch (RuleEvaluator): ENDS_WITH.
    public static zzew.zzf.zza modeThird() {
        return zzew.zzf.zza.ENDS_WITH;
    }

    // Case 1 of the comparison switch (RuleEvaluator): LESS_THAN.
    public static zzew.zzd.zzb typeFirst() {
        return zzew.zzd.zzb.LESS_THAN;
    }

    public static Typeface typeface() {
        return Typeface.defaultFromStyle(Typeface.BOLD);
    }
}
