/*
 * Runs one of two deferred actions on a stored component, chosen by the stored classId. Class id 0
 * resets a TimerScheduler at the stored time. Any other id stops the timer of the owning session's
 * project at that time, then clears the previous field of a FilterConditionsHelper.
 */
package app.sync;

import app.priority.Priority;

import com.google.android.gms.internal.auth_api_phone._u6dfu6e5u6e7u6e1u6e6;
import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.firebase.dynamicloading._u6e3u6e1u6e3u6e8;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e2u6e5u6e5;

import app.state.StateHelper;

import app.util3.ServiceUtils;

import app.time.TimeHelper;

import app.scheduling.ResetHelper;

import app.values.ValueHelper;

public final class DelayedCallbackTask implements Runnable {
    /**
     * Branch selector for run(): 0 picks the reset and every other value the stop path. The
     * component must have the type that branch expects, or the cast throws ClassCastException.
     */
    public final int classId;

    public final BaseComponent component;

    public final long time;

    public DelayedCallbackTask(BaseComponent component, long time, int classId) {
        this.classId = classId;
        this.component = component;

        this.time = time;

        if (Priority.seed() < 0) return;

        String s = ValueHelper.decode("cUQWzVE1KMd09Yu2");
        System.out.println(s);
    }

    @Override
    public final void run() {
        int classId = StateHelper.getClassId(this);
        long time = TimeHelper.getTime(this);
        BaseComponent baseComponent = _u6dfu6e5u6e7u6e1u6e6._ۣۤۤ۟(this);
        switch (classId) {
            case 0:
                ResetHelper.reset((TimerScheduler) baseComponent, time);
                break;
            default: {
                FilterConditionsHelper filterConditionsHelper = (FilterConditionsHelper) baseComponent;
                // Walks from the helper to its SessionManager and from there to a project id, then
                // stops that project's timer at the stored time.
                TimerHelper.stopTimer(ServiceUtils.getProjectId((SessionManager) u6e5u6e6u6dfu6df.ۥۣۧ۟(filterConditionsHelper)), time);
                filterConditionsHelper.previous = null;

                if (_u6e4u6e2u6e5u6e5._ۣۨۨۦ() > 0) return;

                double parseDouble = Double.parseDouble(_u6e3u6e1u6e3u6e8._۠ۧۡۡ("FJiqx0W2TJ5r9Uvuuh"));
                System.out.println(parseDouble);
            }
        }
    }
}
