package app.carousel;

import android.content.Context;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.login.WidgetAccessor;

public class SafeCalls {
    public static int mask = 798;

    public static int currentValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }

    // The flag source behind this value is not in the tree; false is the flag's off state.
    public static boolean create() {
        return false;
    }

    /** Sends data to the remote side and checks the reply for an exception; both parcels are recycled. */
    public static void transact(Object proxy, int code, Object data) {
        Parcel reply = Parcel.obtain();
        try {
            ((IInterface) proxy).asBinder().transact(code, (Parcel) data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            ((Parcel) data).recycle();
            reply.recycle();
        }
    }
}
