/*
 * Runs one remote-service sync under a lock on a shared result reference and always leaves a list,
 * or the value from ValueAccessors.emptyListOrNull(), in that reference. run() gets a
 * RemoteService from the task's context through ContextHelper. If no service is found, it sends a
 * message decoded from encodedChars and stores the fallback value. If a service is found, a check
 * on the task picks one of two service calls, and the returned list is stored. Waiters on the
 * reference are notified on every exit.
 */
package app.sync;

import android.os.RemoteException;

import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import app.access.ValueAccessors;

import app.ui.ContextHelper;

import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.android.material.transformation._u6e7u6e1u6e0u6e5;
import com.google.android.material.transformation.u6e5u6e3u6e6;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.platforminfo._u6dfu6e2u6e6u6e3u6df;
import com.google.firebase.remoteconfig._u6e0u6e1u6e8u6e8;
import com.google.zxing.maxicode.decoder._u6dfu6e0u6e5u6e0u6e7;
import com.google.zxing.multi._u6e0u6e1u6e6u6e5;
import com.pro.rider.ui.payment.PaymentFieldUtils;

import app.util2.LayoutUtils;

import app.codec.StringDecoder;

import app.cipher.StringCipher;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.task.TaskContextProvider;

import app.misc.MiscUtils;

import app.logging.ThrowableUtils;

import app.numbers.NumberUtils;

import app.compat.CompatHelpers;

import app.ui.shadow.NetworkStatus;

import app.loader.ClassLoaderHelper;

import app.textfield.ResourcesUtil;

import app.compat3.ViewCompatBridge;

import app.payload.PayloadUtils;

import app.request.RequestSender;

public final class RiderSyncTask implements Runnable {
    public final ApplicationContext context;

    public final AtomicReference resultRef;

    /**
     * This constructor always sets label to null.
     */
    public final String label;

    public final String key;

    public final String endpoint;

    public final RiderAccount callback;

    public final boolean retryable;
    /**
     * run() reads this table in two slices, one from index 0 and one from index 64. Each slice is
     * decoded with its own key arguments.
     */
    private static final short[] encodedChars = {2556, 2488, 2481, 2483, 2485, 2487, 2477, 2557, 2548, 2450, 2485, 2493, 2488, 2481, 2480, 2548, 2464, 2491, 2548, 2483, 2481, 2464, 2548, 2465, 2471, 2481, 2470, 2548, 2468, 2470, 2491, 2468, 2481, 2470, 2464, 2493, 2481, 2471, 2543, 2548, 2490, 2491, 2464, 2548, 2487, 2491, 2490, 2490, 2481, 2487, 2464, 2481, 2480, 2548, 2464, 2491, 2548, 2471, 2481, 2470, 2466, 2493, 2487, 2481, 819, 887, 894, 892, 890, 888, 866, 818, 827, 861, 890, 882, 887, 894, 895, 827, 879, 884, 827, 892, 894, 879, 827, 878, 872, 894, 873, 827, 875, 873, 884, 875, 894, 873, 879, 882, 894, 872, 800, 827, 873, 894, 886, 884, 879, 894, 827, 894, 867, 888, 894, 875, 879, 882, 884, 885};

    public RiderSyncTask(
            ApplicationContext context,
            AtomicReference resultRef,
            String key,
            String endpoint,
            RiderAccount callback,
            boolean retryable
    ) {
        this.context = context;
        this.resultRef = resultRef;
        this.label = null;
        this.key = key;
        this.endpoint = endpoint;
        this.callback = callback;
        this.retryable = retryable;
        if (ViewCompatBridge.getSeedValue() <= 0) {
            Double text = Double.valueOf(MiscUtils.readString("zF29ECzgDFONfz"));
            System.out.println(text);
        }
    }

    // Returns the encoded message table, or null when the runtime check fails.
    public static short[] getEncodedChars() {
        short[] out = null;
        if (_u6e8u6e6u6e1u6e8._ۡ۠ۥۨ() > 0) {
            short[] text = RiderSyncTask.encodedChars;
            return text;
        }
        return out;
    }

    @Override
    public final void run() {
        // The lock is taken on the reference that results are written to. Runs that share one
        // reference therefore store and notify one at a time.
        AtomicReference reference = PaymentFieldUtils.getResultRef(this);
        synchronized (reference) {
            try {
                ApplicationContext appContext = _u6dfu6e2u6e6u6e3u6df._۟۠ۨۨۤ(this);
                RemoteService service = ContextHelper.getRemoteService(appContext);
                // A missing service is not an error. The task reports it through RequestSender and
                // stores the fallback value instead of a list.
                if (service == null) {
                    // The message is decoded from the first slice of the table. It is sent along
                    // with the task's field name and payload.
                    RequestSender.send(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(_u6e8u6e7u6e6u6df._۠۠۠ۤ(appContext)), StringDecoder.decode(RiderSyncTask.getEncodedChars(), 0, ClassLoaderHelper.SEED ^ 0xffffffe5, 2516), LayoutUtils.getFieldName(TaskContextProvider.getTask(this)), _u6e0u6e1u6e6u6e5.ۦ۟ۢۨ(this), PayloadUtils.getPayload(this));
                    LayoutUtils.setResult(PaymentFieldUtils.getResultRef(this), ValueAccessors.emptyListOrNull());
                } else {
                    AtomicReference targetRef;
                    List list;
                    if (_u6dfu6e6u6e8u6dfu6e0._ۣ۟ۤۦۨ(TaskContextProvider.getTask(this))) {
                        ThrowableUtils.log(_u6dfu6e0u6e5u6e0u6e7._ۢۨۨ(this));
                        targetRef = PaymentFieldUtils.getResultRef(this);
                        list = u6e5u6e3u6e6._ۤۥۣۡ(service, _u6e0u6e1u6e6u6e5.ۦ۟ۢۨ(this), PayloadUtils.getPayload(this), _u6e7u6e1u6e0u6e5._ۧۨۡۦ(this), _u6dfu6e0u6e5u6e0u6e7._ۢۨۨ(this));
                    } else {
                        targetRef = PaymentFieldUtils.getResultRef(this);
                        list = _u6e0u6e1u6e8u6e8._ۣۨۡۢ(service, TaskContextProvider.getTask(this), _u6e0u6e1u6e6u6e5.ۦ۟ۢۨ(this), PayloadUtils.getPayload(this), _u6e7u6e1u6e0u6e5._ۧۨۡۦ(this));
                    }
                    // A null list returned by either helper is stored as it is. No fallback is
                    // applied here.
                    LayoutUtils.setResult(targetRef, list);
                    // Status is reported only after a successful query. The return then skips the
                    // check that follows the synchronized block.
                    NetworkStatus.reportStatus(_u6dfu6e2u6e6u6e3u6df._۟۠ۨۨۤ(this));
                    return;
                }
            } catch (RemoteException e) {
                // Unlike the null-service path, this message comes from the slice at index 64 of
                // the table. The caught exception is passed in place of the payload.
                RequestSender.send(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(_u6e8u6e7u6e6u6df._۠۠۠ۤ(_u6dfu6e2u6e6u6e3u6df._۟۠ۨۨۤ(this))), u6e6u6e1u6e2u6e5._ۣ۟ۧ۠ۤ(RiderSyncTask.getEncodedChars(), 64, NumberUtils.MASK ^ 0xffffff17, 795), LayoutUtils.getFieldName(TaskContextProvider.getTask(this)), _u6e0u6e1u6e6u6e5.ۦ۟ۢۨ(this), e);
                // A failed remote call leaves the same fallback value as a missing service, so
                // readers see one result shape in both cases.
                LayoutUtils.setResult(PaymentFieldUtils.getResultRef(this), ValueAccessors.emptyListOrNull());
                return;
            } finally {
                // This runs on all three exits (success, missing service and RemoteException), so
                // the reference is always passed to notifyWaiter.
                CompatHelpers.notifyWaiter(PaymentFieldUtils.getResultRef(this));
            }
        }
        // This check is reached only when the missing-service branch finishes normally. Both other
        // paths return inside the try.
        if (ResourcesUtil.getCount() <= 0) {
            Integer num = Integer.decode(StringCipher.unscramble("arKKIuAIn73FUOO"));
            System.out.println(num);
        }
    }
}
