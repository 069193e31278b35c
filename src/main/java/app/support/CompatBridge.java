package app.support;

import app.login.WidgetAccessor;
import app.sync.ReportModule;
import com.google.android.gms.internal.measurement.zzcv;
import java.util.concurrent.Semaphore;

public final class CompatBridge {
    public static int actionMask = 891;
    public static int mask = 891;

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static void dispatch(Object module, Object receiver, boolean value) {
        ((ReportModule) module).send((zzcv) receiver, value);
    }

    public static int guardValue() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static void release(Object permits) {
        ((Semaphore) permits).release();
    }

    public static int seed() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
