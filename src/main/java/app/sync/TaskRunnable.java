/*
 * Picks one of six branches from an int obtained through a helper call on this runnable, and each
 * branch produces a result from the owner session for the shared AtomicReference. Branches 2 to 4
 * and the default each lock an object obtained from this runnable. They read two inputs derived
 * from the owner, build a result, store it with LayoutUtils.setValue, and pass the lock object to
 * CompatHelpers.notifyWaiter in a finally block. Branch 1 does the same through invokeStore, but
 * only when a seed check passes. Branch 0 instead prepares a Bundle and hands the reference to a
 * BundleTask submitted through ExecUtils.
 */
package app.sync;

import app.config.ConfigHolder;

import app.codec.Priority;

import android.os.Bundle;

import androidx.constraintlayout.helper.widget._u6dfu6e6u6e6u6e1u6e4;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import app.sequence.ObjectAccessors;

import com.google.android.datatransport.cct._u6e3u6e4u6e3u6e6;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e3u6e4u6e8u6df;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.logging._u6dfu6e4u6e3u6e5u6e7;
import com.google.firebase.dynamicloading._u6e2u6e1u6e0u6df;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.zxing.pdf417.decoder._u6e4u6e3u6e8u6e0;
import com.pro.rider.ui.auth.AuthCasts;

import app.ui2.ResourceHelper;

import app.util2.LayoutUtils;

import app.ui.overlay.OverlayUtils;

import app.params.ParamHelper;

import app.ui3.ViewHelper;

import app.tasks.BundleTask;

import java.util.concurrent.atomic.AtomicReference;

import app.query.QueryUtils;
import app.query.ParcelUtils;

import app.flags.ClassFlags;

import app.compat.CompatHelpers;

import okhttp3.internal.io._u6e0u6e4u6e5u6df;

import okio._u6dfu6e7u6e2u6e4u6e5;

import retrofit2._u6e3u6e2u6e6u6e5;

import app.calls.CallUtils;

import app.exec.ExecUtils;

import app.values.ValueUtils;

/** Builds one of several results for the owner, chosen by its mode, and stores it in the shared reference. */
public final class TaskRunnable implements Runnable {

    /**
     * Kept with owner and resultRef, but run() picks its branch through a helper call on this
     * object rather than by reading this field directly.
     */
    public final int state;
    public final SessionRelease owner;
    /**
     * A raw AtomicReference, because the stored result's type differs from branch to branch.
     */
    public final AtomicReference resultRef;

    public TaskRunnable(SessionRelease owner, AtomicReference resultRef, int state) {
        this.state = state;
        this.owner = owner;
        this.resultRef = resultRef;
        // The seed check only controls a print to standard output; all three fields are already
        // assigned whichever way it goes.
        int seed = _u6e3u6e4u6e3u6e6.ۦۧ۟ۢ();
        if (seed >= 0) {
            Long decoded = Long.valueOf(_u6dfu6e4u6e5u6e6u6e0._۟ۥۧۡۤ("4C7ctMkBlo6ICClkz"));
            System.out.println(decoded);
        }
        return;
    }

    private final void storeResult() {
        // Building and storing happen while holding this lock, and the finally block reaches the
        // notify call even if reading, validating or building throws.
        synchronized (_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this)) {
            try {
                AtomicReference ref = _u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this);
                ConfigValues values = _u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(_u6e3u6e2u6e2u6e4._۟ۧۦ۟ۢ(this));
                String sid = _u6e4u6e3u6e8u6e0._۠۟ۡ۠(_u6dfu6e0u6e1u6e3u6e7._ۢۦ۠ۧ(_u6e3u6e2u6e2u6e4._۟ۧۦ۟ۢ(this)));
                // Validation runs after both inputs are read and before setValue, so a validation
                // failure leaves the reference as it was.
                QueryUtils.validate(values);
                LayoutUtils.setValue(ref, _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6dfu6e6u6e6u6e1u6e4._ۣۧۦۢ(values, sid, ClassFlags.getFlags())));
            } finally {
                CompatHelpers.notifyWaiter(_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this));
            }
        }
    }

    /**
     * Static entry used by branch 1 of run(); storeResult runs only when the seed is zero or more,
     * so a negative seed skips both storing and notifying.
     */
    public static void invokeStore(Object receiver) {
        int seed = _u6dfu6e7u6e2u6e4u6e5._ۧ۟ۨۨ();
        if (seed >= 0) {
            TaskRunnable runnable = (TaskRunnable) receiver;
            runnable.storeResult();
        }
        int code = _u6e1u6e3u6dfu6df._ۣۧۡۡ();
        if (code >= 0) {
            Integer decoded = Integer.decode(Priority.decodeString("yldL"));
            System.out.println(decoded);
        }
        return;
    }

    @Override
    public void run() {
        // Cases 0 through 4 are handled explicitly; any other value, negatives included, falls to
        // the default branch.
        switch (_u6e3u6e2u6e6u6e5._ۣۤۧۧ(this)) {
            case 0:
                AtomicReference resultRef = _u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this);
                SessionRelease owner = _u6e3u6e2u6e2u6e4._۟ۧۦ۟ۢ(this);
                Bundle bundle = _u6dfu6e7u6e4u6dfu6e3._۟ۡۨ۟ۤ(ParcelUtils.unwrap(_u6e4u6e3u6e3u6e1._۟۠ۤ۠ۧ(owner)));
                ApplicationContext context = _u6dfu6e3u6e4u6e8u6df._۟ۦۢ۠۟(owner);
                // A null bundle is replaced by an empty one, so BundleTask always gets a non-null
                // Bundle.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(context);
                _u6dfu6e7u6e7u6e2u6df._۠ۧۤۡ(context);
                // XOR with 0x212 flips bits 1, 4 and 9 of modeFlag; for example 0x002 becomes
                // 0x210. Unlike the other branches, this one neither locks nor notifies here, and
                // resultRef goes to the task.
                ExecUtils.execute(context, new BundleTask(context, resultRef, _u6dfu6e0u6e4u6e3u6e8._ۣۡۡۦ(context, false), bundle, ObjectAccessors.modeFlag ^ 0x212));
                return;
            case 1:
                invokeStore(this);
                return;
            case 2:
                synchronized (_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this)) {
                    try {
                        AtomicReference ref = _u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this);
                        ConfigValues values = _u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(_u6e3u6e2u6e2u6e4._۟ۧۦ۟ۢ(this));
                        String sid = _u6e4u6e3u6e8u6e0._۠۟ۡ۠(_u6dfu6e0u6e1u6e3u6e7._ۢۦ۠ۧ(_u6e3u6e2u6e2u6e4._۟ۧۦ۟ۢ(this)));
                        QueryUtils.validate(values);
                        // Same steps as storeResult, except the result comes from
                        // ConfigHolder.createTask with ParamHelper.defaultValue as its third
                        // argument.
                        LayoutUtils.setValue(ref, ConfigHolder.createTask(values, sid, ParamHelper.defaultValue()));
                    } finally {
                        CompatHelpers.notifyWaiter(_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this));
                    }
                }
                // This check runs only after the synchronized block has exited and the notify call
                // has been made.
                int seed = _u6e2u6e1u6e0u6df._۟ۧۤۡ۟();
                if (seed >= 0) {
                    Integer decoded = Integer.valueOf(TextCodec.decodeString("Sx4LqE2BR2p3TVCbuUU6kgn4SV"));
                    System.out.println(decoded);
                }
                return;
            case 3:
                synchronized (_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this)) {
                    try {
                        // Reads the same two inputs as branch 2 but skips QueryUtils.validate;
                        // OverlayUtils.buildQuery builds the value and ViewHelper.wrapResult wraps
                        // it before it is stored.
                        LayoutUtils.setValue(_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this), ViewHelper.wrapResult(OverlayUtils.buildQuery(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(_u6e3u6e2u6e2u6e4._۟ۧۦ۟ۢ(this)), _u6e4u6e3u6e8u6e0._۠۟ۡ۠(_u6dfu6e0u6e1u6e3u6e7._ۢۦ۠ۧ(_u6e3u6e2u6e2u6e4._۟ۧۦ۟ۢ(this))), ValueUtils.sentinel())));
                    } finally {
                        CompatHelpers.notifyWaiter(_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this));
                    }
                }
                return;
            case 4:
                synchronized (_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this)) {
                    try {
                        // Builds through AuthCasts.buildAuth with ViewHelper.emptyValue as the
                        // third argument, again without validation.
                        LayoutUtils.setValue(_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this), _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(AuthCasts.buildAuth(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(_u6e3u6e2u6e2u6e4._۟ۧۦ۟ۢ(this)), _u6e4u6e3u6e8u6e0._۠۟ۡ۠(_u6dfu6e0u6e1u6e3u6e7._ۢۦ۠ۧ(_u6e3u6e2u6e2u6e4._۟ۧۦ۟ۢ(this))), ViewHelper.emptyValue())));
                    } finally {
                        CompatHelpers.notifyWaiter(_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this));
                    }
                }
                return;
            default:
                synchronized (_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this)) {
                    try {
                        // Fallback for every other mode: the two inputs and
                        // ResourceHelper.getDefault go to a separate builder, and
                        // CallUtils.buildCall wraps that builder's result before it is stored.
                        LayoutUtils.setValue(_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this), CallUtils.buildCall(_u6e0u6e4u6e5u6df.ۥۥۢۤ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(_u6e3u6e2u6e2u6e4._۟ۧۦ۟ۢ(this)), _u6e4u6e3u6e8u6e0._۠۟ۡ۠(_u6dfu6e0u6e1u6e3u6e7._ۢۦ۠ۧ(_u6e3u6e2u6e2u6e4._۟ۧۦ۟ۢ(this))), ResourceHelper.getDefault())));
                    } finally {
                        CompatHelpers.notifyWaiter(_u6e3u6e2u6e2u6e4._۟۟۟ۢۤ(this));
                    }
                }
                return;
        }
    }
}
