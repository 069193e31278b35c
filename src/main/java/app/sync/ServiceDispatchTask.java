/*
 * Runs one of two measurement-service jobs for a stored receiver, chosen by classId. Both branches
 * start by getting the SessionManager from the service and building a module from it. Class id 0
 * prepares a ServiceModule with two calls and binds it to a TaskCallback that reports to the
 * receiver. Any other id builds a ReportModule and dispatches it to the receiver, together with a
 * boolean read from the session.
 */
package app.sync;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;

import app.ui.ContextHelper;

import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior._u6dfu6e1u6e8u6e2u6e4;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.android.play.core.integrity._u6e4u6e7u6e4u6e0;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;

import app.support.CompatBridge;

import app.coroutines.CoroutineUtils;

import app.helpers.HelperUtils;

import app.flags.ClassFlags;

import app.wrappers.WrapperHelper;

import app.constants.ConstantsHolder;

import app.callbacks.TaskCallback;

public final class ServiceDispatchTask implements Runnable {
    public final int classId;

    public final AppMeasurementDynamiteService service;
    public final zzcv receiver;

    public ServiceDispatchTask(AppMeasurementDynamiteService service, zzcv receiver, int classId) {
        this.classId = classId;
        this.service = service;
        this.receiver = receiver;

        if (_u6e1u6e5u6e2u6df._۟ۢ۠ۦ() > 0) return;

        double parseDouble = Double.parseDouble(ClassFlags.decode("HVivtE"));
        System.out.println(parseDouble);
    }

    @Override
    public final void run() {
        // Default value of the dispatched flag. It becomes true only in the non-default branch,
        // when the session's Boolean is present and true.
        boolean z = false;
        int classId = CoroutineUtils.getClassId(this);
        zzcv receiver = u6e6u6e0u6e4u6e3._ۢۥ۟ۢ(this);
        AppMeasurementDynamiteService service = _u6e4u6e7u6e4u6e0._ۣ۠ۢۢ(this);
        switch (classId) {
            case 0:
                ServiceModule module = _u6dfu6e1u6e8u6e2u6e4._۠۟ۤۥ(ContextHelper.getSessionManager(service));
                _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(module);
                _u6dfu6e7u6e7u6e2u6df._۠ۧۤۡ(module);
                // The callback receives the module, a value derived from the module with false,
                // the receiver, and ConstantsHolder.BASE XORed with 0xffffff0a.
                WrapperHelper.bind(module, new TaskCallback(module, _u6dfu6e0u6e4u6e3u6e8._ۣۡۡۦ(module, false), receiver, ConstantsHolder.BASE ^ 0xffffff0a));
                return;
            default:
                ReportModule reportModule = _u6dfu6dfu6dfu6e0u6e0._۟ۦۨۢ۠(ContextHelper.getSessionManager(service));
                _u6dfu6e3u6e1u6e4u6e4._ۣۧۡۦ(reportModule);
                SessionManager sessionManager = ContextHelper.getSessionManager(service);
                Boolean flag = _u6dfu6e3u6dfu6e6u6e8._ۣ۟ۦ۠۟(sessionManager);
                // Checking for null first means a missing Boolean leaves the flag false instead of
                // being handed to HelperUtils.isTrue.
                if (flag != null && HelperUtils.isTrue(_u6dfu6e3u6dfu6e6u6e8._ۣ۟ۦ۠۟(sessionManager))) {
                    z = true;
                }
                // The report module, the receiver and the flag go out together, so a session
                // without a Boolean still dispatches, just with false.
                CompatBridge.dispatch(reportModule, receiver, z);
                return;
        }
    }
}
