/*
 * Wraps Android's MeasurementManager calls (registerSource, registerTrigger,
 * getMeasurementApiStatus) in static methods that take Object parameters and cast them to the
 * platform types only inside the Impl methods. The public "2" entry points forward to those Impl
 * methods. Each Impl method calls the manager only when an external int guard is on the required
 * side of zero, and otherwise returns without touching the platform. After forwarding, the source
 * and status entry points may also parse and print a number, again depending on a guard. No state
 * is kept between calls.
 */
package app.measurement2;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.InputEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget._u6dfu6dfu6e8u6e1u6e4;

import com.bumptech.glide._u6e2u6e5;
import com.google.android.material.transformation._u6e7u6e1u6e0u6e5;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.database.android._u6e3u6e4u6e8;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e2;
import com.pro.rider.ui.payment.PaymentFieldUtils;

import java.util.concurrent.Executor;

import app.requests.MeasurementRequest;

import app.current.CurrentFlags;

import app.accessors.TypedAccessors;

public abstract class MeasurementApi {

    /**
     * The cast is unchecked, so an argument that is not a MeasurementManager throws
     * ClassCastException here rather than at a later call.
     */
    public static MeasurementManager asMeasurementManager(Object obj) {
        return (MeasurementManager) obj;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollAction() {
        return resolveScrollAction();
    }

    public static Class getManagerClass() {
        return MeasurementManager.class;
    }

    /**
     * A DeletionRequest.Builder is created and then discarded, so no deletion request is built or
     * sent.
     */
    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void registerSource2(MeasurementManager manager, Uri uri, InputEvent input,
                                       MeasurementRequest request,
                                       OutcomeReceiver receiver) {
        // Forwarding runs first, so the platform call (when its own guard allows it) happens
        // whatever the guard below decides.
        registerSourceImpl(manager,uri,input,request,receiver);

        if(_u6e7u6e1u6e0u6e5._ۧۥۡۥ() <  0) {
            return;
        }

        // Reached only when the guard is zero or positive; parseDouble throws
        // NumberFormatException if the helper returns non-numeric text.
        double varPi= Double.parseDouble(_u6dfu6e0u6e5u6e8u6e5._۠ۦۦۧ("buBqEkETK"));
        System.out.println(varPi);
    }

    public static void registerTrigger2(MeasurementManager manager, Uri uri,
                                        MeasurementRequest request,
                                        OutcomeReceiver receiver) {
        registerTriggerImpl(manager,uri,request,receiver);
    }

    public static void getMeasurementApiStatus2(MeasurementManager manager,
                                                MeasurementRequest request,
                                                OutcomeReceiver receiver) {
        getMeasurementApiStatusImpl(manager,request,receiver);
        // A positive flag returns early and skips the printing, but the status request above has
        // already been issued.
        if (PaymentFieldUtils.paymentFlag() > 0) {
            return;
        }
        // Float.valueOf throws NumberFormatException if the returned text is not a number.
        Float pi=Float.valueOf(_u6dfu6dfu6e8u6e1u6e4._۟۠۟ۦۤ("M0IljWRJ27dOWZvYmGLZN"));
        System.out.println(pi);
    }

    public static void doNothing() {
    }

    public static void printDecodedFloat() {

        // A negative flag means nothing is parsed or printed.
        if(CurrentFlags.currentFlag()<0) {
            return;
        }

        Float pi=Float.valueOf(_u6e3u6e4u6e8._۟ۢۤۨۦ("ksM7rzMyqQlG"));
        System.out.println(pi);
    }

    /**
     * Returns ACTION_SCROLL_IN_DIRECTION only for a negative guard value; otherwise the initial
     * null is returned, so callers must handle null.
     */
    public static AccessibilityNodeInfo.AccessibilityAction resolveScrollAction() {
        AccessibilityNodeInfo.AccessibilityAction action = null;

        if (_u6dfu6e5u6dfu6e5u6e0._۠ۥۥ۠() < 0) {
            return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;

        }
        return action;
    }

    public static void registerTriggerImpl(Object manager, Object uri, Object request,
                                           Object receiver) {
        // A guard of zero or below skips registration entirely, so the receiver is never called
        // back.
        if(_u6e2u6e5._ۡۡۨۡ()<=0) {
            return;
        }

        ((MeasurementManager)manager).registerTrigger((Uri)uri, (Executor)request, (OutcomeReceiver)receiver);
        return ;
    }

    public static void getMeasurementApiStatusImpl(Object manager, Object safe,Object request) {
        // The comparison is the reverse of the trigger guard: the status query runs only for a
        // negative value. The second argument is used as the Executor and the third as the
        // OutcomeReceiver.
        if(_u6dfu6e3u6e2u6e2._ۧۡۦۣ()>=0) {
            return;
        }
        ((MeasurementManager)manager).getMeasurementApiStatus((Executor)safe,(OutcomeReceiver)request);
    }

    public static void registerSourceImpl(Object manager, Object uri, Object input, Object request, Object receiver) {
        // Registration runs only when the flag is zero or negative; the third argument fills the
        // Executor position.
        if(TypedAccessors.typedFlag()>0) {
            return;
        }

        ((MeasurementManager)manager).registerSource((Uri)uri,(InputEvent) input, (Executor)request, (OutcomeReceiver)receiver);
        return ;
    }
}
