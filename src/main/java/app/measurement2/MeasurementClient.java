/*
 * Adapts the platform MeasurementManager to calls that take an AppSettings completion. Each async
 * method wraps the intercepted completion in a CancellableContinuation, registers it through
 * ServiceUtils, builds a MeasurementRequest and a ContinuationOutcomeReceiver around that
 * continuation, and hands them to a static call forwarder. Each forwarder reaches MeasurementApi
 * only when a counter read from another class passes its sign test, so whether the platform is
 * called depends on state outside this class. After forwarding, RectGravityHelper.getResult reads
 * the continuation, and registerSource and registerTrigger compare that result against a
 * SuspendMarker.
 */
package app.measurement2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.InputEvent;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e0u6e4;

import com.google.android.gms.common.api.internal._u6dfu6e1u6dfu6e2u6e0;
import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.firebase._u6dfu6e6u6e5u6e0u6e3;
import com.google.firebase.analytics.connector._u6e1u6e6u6e1u6e3;
import com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;
import com.google.gson._u6dfu6e2u6e2u6dfu6e4;
import com.google.zxing.datamatrix.encoder._u6dfu6e7u6e3u6dfu6e7;
import com.google.zxing.oned.rss.expanded._u6e8u6e5u6e2u6e8;
import com.journeyapps.barcodescanner.camera._u6dfu6e0u6e4u6e0u6e5;
import com.pro.rider.ui.main.MainCasts;

import app.measurement.StateHelper;
import app.coroutines.CancellableContinuation;
import callback.ContinuationOutcomeReceiver;
import app.util3.ServiceUtils;
import request.MeasurementRequest;
import compat.SuspendMarker;
import settings.AppSettings;

import services.ManagerHelper;
import counter.CounterHelper;
import params.ParamHelper;
import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;
import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;
import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;

import flags.ViewConfigFlags;

import layout.RectGravityHelper;

import client.BaseClient;

/**
 * Wraps the platform MeasurementManager and bridges its callbacks to continuations.
 */
public final class MeasurementClient extends  BaseClient {

    /**
     * Read only through getLookupTable, which hands this array out only when its counter is
     * positive; the constructor passes it to a helper as part of checking the service object.
     */
    private static final short[] lookupTable = {
            2188, 2176, 2177, 2203, 2186, 2199, 2203, 2241, 2184, 2186, 2203, 2236, 2198,
            2204, 2203, 2186, 2178, 2236, 2186, 2205, 2201, 2182, 2188, 2186, 10441, 2261, 2188, 2179, 2190, 2204, 2204,
            2241, 2181, 2190, 2201, 2190, 2277, 2255, 2255, 2255, 2255, 2255, 2255, 2255, 2255, 2255, 2255, 2255, 2255,
            2246
    };

    // Manager instance taken from the context's system services
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        super();

        Object obj = ManagerHelper.getSystemService(context, _u6e8u6e5u6e2u6e8._ۨ۠ۢ());
        // The service object is checked before the cast. The second argument is built from
        // lookupTable with an offset of 0, ParamHelper.value XOR 0xc0 and 2287; for example, a
        // ParamHelper.value of 0x10 gives 0xd0.
        _u6dfu6e7u6e3u6dfu6e7._۟ۢۥ۟۠(obj,
                _u6dfu6e2u6e1u6dfu6df._ۣۣ۟ۤۡ(getLookupTable(), 0, ParamHelper.value ^ 0xc0, 2287));
        // toManager returns null when its counter is negative, so this final field can hold null.
        MeasurementManager manager = toManager(obj);
        this.manager = manager;

       {
           // The decoded flag text is parsed and printed only when CounterHelper reports zero or
           // less. Double.valueOf throws NumberFormatException on non-numeric text, which would
           // abort construction after manager is already set.
           if (CounterHelper.getValue() <= 0) {
               Double number = Double.valueOf(ViewConfigFlags.decode("0EMaFMxHZTpDcZ"));
               System.out.println(number);
           }
       }

    }

    /**
     * Returns the shared array itself, not a copy, and only when the counter is positive;
     * otherwise callers such as the constructor receive null.
     */
    public static short[] getLookupTable() {
        short[] table = null;

        {
            int counter = _u6dfu6e3u6dfu6e3u6e5.ۦۢۧۤ();
            if (counter > 0) {
                table = lookupTable;
            }

            return table;
        }
    }

    // Forwards only while the guard value is negative
    public static void callRegisterSource(Object manager, Object attribution, Object event, Object request, Object receiver) {
        {
            int counter = _u6dfu6e2u6e5u6e0u6e4._۟ۦۦۥۦ();
            if (counter < 0) {
                // Each argument is cast to its platform type here. A mismatched type fails with
                // ClassCastException, while null arguments pass the casts unchanged.
                MeasurementApi.registerSource2((MeasurementManager) manager, (Uri) attribution, (InputEvent) event, (MeasurementRequest) request, (OutcomeReceiver) receiver);
            }

        }
    }

    /**
     * Converts through MeasurementApi when the counter is zero or more, so a count of 0 still
     * converts; a negative count yields null.
     */
    public static MeasurementManager toManager(Object obj){
        {
            int counter = _u6dfu6e3u6dfu6e6u6e8._۟ۧ۠۠ۧ();
            if (counter >= 0) {
                return MeasurementApi.asMeasurementManager(obj);
            } else {
                return null;
            }
        }
    }

    public static void callGetStatus(Object manager, Object request, Object receiver) {
        {
            // Forwards only when the counter is positive, so with a count of 0 this path never
            // hands the receiver to the platform.
            int counter = _u6dfu6e6u6e5u6e0u6e3._ۡ۟ۥۢ();
            if (counter > 0) {
                MeasurementApi.getMeasurementApiStatus2((MeasurementManager) manager, (MeasurementRequest) request, (OutcomeReceiver) receiver);
            }
        }
    }

    @Override
    public  Object registerSource(Uri attribution, InputEvent event, AppSettings $completion) {
        // The continuation wraps the intercepted completion, and the same object is later given to
        // the receiver and read by getResult, which ties the call's outcome to what the receiver
        // delivers.
        CancellableContinuation it = new CancellableContinuation(1, _u6dfu6e1u6dfu6e2u6e0._۟۠ۦۨۥ($completion));
        ServiceUtils.register(it);
        // The request type is a field XOR 0xfffffee8. That mask is -280 as an int, so a field of 0
        // gives -280.
        MeasurementRequest request = new MeasurementRequest(_u6dfu6e0u6e4u6e0u6e5._۟۠ۦۢۨ ^ 0xfffffee8);
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(it);
        // The manager passed on comes from a helper given this client, not from the manager field.
        callRegisterSource(_u6dfu6e2u6e2u6dfu6e4.ۥۡۤۡ(this), attribution, event, request, receiver);
        Object sourceType = RectGravityHelper.getResult(it);
        SuspendMarker suspended = _u6dfu6e0u6e5u6e4u6df._ۧۦ۟ۥ();

        // A suspended call hands the marker back; otherwise the result is Unit
        if (sourceType == suspended) {
            return sourceType;
        }
        sourceType = MainCasts.unit();
        return sourceType;
    }

    public static void callRegisterTrigger(Object manager, Object trigger, Object request, Object receiver) {
        {
            int counter = _u6dfu6dfu6e8u6e0u6e3._ۡ۠ۢ۟();
            if (counter > 0) {
                MeasurementApi.registerTrigger2((MeasurementManager) manager, (Uri) trigger, (MeasurementRequest) request, (OutcomeReceiver) receiver);
            }
        }
    }

    @Override
    public Object registerTrigger(Uri trigger, AppSettings $completion) {
        CancellableContinuation it = new CancellableContinuation(1, _u6dfu6e1u6dfu6e2u6e0._۟۠ۦۨۥ($completion));
        ServiceUtils.register(it);
        // Same sequence as registerSource, but the mask 0xffffffaf is -81 as an int, so a field of
        // 0 gives a request type of -81.
        MeasurementRequest request = new MeasurementRequest(_u6e8u6e6u6e1u6e8._۠ۢۨۢ ^ 0xffffffaf);
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(it);
        callRegisterTrigger(_u6dfu6e2u6e2u6dfu6e4.ۥۡۤۡ(this), trigger, request, receiver);
        Object triggerType = RectGravityHelper.getResult(it);
        SuspendMarker suspended = _u6dfu6e0u6e5u6e4u6df._ۧۦ۟ۥ();

        if (triggerType == suspended) {
            return triggerType;
        }
        triggerType = MainCasts.unit();
        return triggerType;
    }

    // Not supported by this client: always ends in an exception
    public Object deleteRegistrations(DeletionRequest request, AppSettings $completion) {
        AppSettings intercepted = _u6dfu6e1u6dfu6e2u6e0._۟۠ۦۨۥ($completion);
        CancellableContinuation it = new CancellableContinuation(1, intercepted);
        ServiceUtils.register(it);
        StateHelper.getStatusCode();
        // throw null raises a NullPointerException, unless the helper call before it throws first.
        // The continuation has already been registered by then.
        throw null;
    }

    // Not supported by this client: always ends in an exception
    public Object getMeasurementStatus(StatusRequest request, AppSettings $completion) {
        AppSettings intercepted = _u6dfu6e1u6dfu6e2u6e0._۟۠ۦۨۥ($completion);
        CancellableContinuation it = new CancellableContinuation(1, intercepted);
        ServiceUtils.register(it);
        _u6e1u6e6u6e1u6e3.ۦۣۣ۠();
        throw null;
    }

    // Not supported by this client: always ends in an exception
    public Object registerWebSource(WebSourceRequest request, AppSettings $completion) {
        AppSettings intercepted = _u6dfu6e1u6dfu6e2u6e0._۟۠ۦۨۥ($completion);
        CancellableContinuation it = new CancellableContinuation(1, intercepted);
        ServiceUtils.register(it);
        // Runs a helper before the same throw null, so the NullPointerException comes after that
        // helper's effects.
        _u6dfu6e6u6e6u6e0._۟ۤۨۨ۠();
        throw null;
    }

    /**
     * Unlike the register methods, returns getResult's value directly with no SuspendMarker check
     * or Unit substitution.
     */
    @Override
    public Object getMeasurementApiStatus(AppSettings $completion) {
        AppSettings intercepted = _u6dfu6e1u6dfu6e2u6e0._۟۠ۦۨۥ($completion);
        CancellableContinuation it = new CancellableContinuation(1, intercepted);
        ServiceUtils.register(it);
        int base = _u6dfu6e3u6dfu6e3u6e5._۟ۢ۟۠;
        // 0xffffff79 is -135 as an int, so a field of 0 gives a request type of -135.
        int requestType = base ^ 0xffffff79;
        MeasurementRequest request = new MeasurementRequest(requestType);
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(it);
        MeasurementManager manager = _u6dfu6e2u6e2u6dfu6e4.ۥۡۤۡ(this);
        // The receiver reaches the platform only if callGetStatus sees a positive counter;
        // otherwise getResult reads a continuation this method never passed on.
        callGetStatus(manager, request, receiver);
        Object status = RectGravityHelper.getResult(it);
        return status;
    }

}
