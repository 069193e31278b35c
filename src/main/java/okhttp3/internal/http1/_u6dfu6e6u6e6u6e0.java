package okhttp3.internal.http1;

import app.login.WidgetAccessor;
import android.view.View;
import android.os.Parcel;
import kotlin.jvm.internal.Intrinsics;
import com.pro.rider.network.ApiService;
import android.os.IBinder;
import com.google.android.gms.internal.measurement.zzby;
import android.content.Intent;
import android.os.Parcelable;

public class _u6dfu6e6u6e6u6e0 {
    public static int _۟ۦۣ۟ۤ = 349;

    public static int _۟۠ۢۡۡ() {
        return -1;
    }

    public static void _۟ۤ۟ۨۢ(Object a, int b) {
        ((View) a).setMinimumWidth(b);
    }

    public static void _۟ۤۡۡۨ(int a, Object b) {
        ((Parcel) b).setDataPosition(a);
    }

    public static void _۟ۤۨۨ۠() {
        Intrinsics.throwJavaNpe();
    }

    public static String _۟ۥۦۧۢ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object _۠ۨۦۦ(Object a, Object b) {
        return ((ApiService) a).checkCoupon((String) b);
    }

    public static zzby _ۧۨۥۦ(Object a) {
        return zzby.asInterface((IBinder) a);
    }

    public static Parcelable.Creator ۥۣ۠ۡ() {
        return Intent.CREATOR;
    }
}
