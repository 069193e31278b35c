package app.status;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.pro.rider.network.ApiService;
import java.util.Objects;

public final class StatusResolver {
    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    // Sends data and hands back the reply once it has been checked for an exception; the caller
    // reads the reply and recycles it. data is recycled here in every case.
    public static Parcel obtainForResult(Object proxy, int code, Object data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            ((IInterface) proxy).asBinder().transact(code, (Parcel) data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            ((Parcel) data).recycle();
        }
        return reply;
    }

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }

    // Hands the ApiService on unchanged after its null check, as Kotlin's !! does.
    public static ApiService resolve(Object service) {
        return Objects.requireNonNull((ApiService) service);
    }

    public static int statusValue() {
        return -1;
    }
}
