/*
 * Wraps an executor so that submitted runnables are queued and dispatched by helper calls. execute
 * wraps each runnable in a TaskDispatcher and, if no task is pending, starts scheduleNext through
 * a helper. scheduleNext fetches the next runnable into activeRunnable and passes it, with an
 * executor obtained through TaskAccessor, to a helper. Both methods hold a lock object obtained
 * from this instance, and both may parse and print a number when a static count is zero or less.
 */
package app.ui2;

import app.access.ObjectAccessors;

import app.pending.PendingTasks;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e6u6e4u6e1u6e5;
import com.google.firebase._u6dfu6e6u6e5u6e0u6e3;
import com.google.firebase.database.connection._u6dfu6e0u6e1u6e7;
import com.google.firebase.database.core.utilities.encoding._u6e2u6dfu6e8u6df;
import com.google.firebase.installations.ktx._u6e0u6e5u6e4u6e8;
import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;

import app.login.TaskAccessor;

import app.support.CounterAccessor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import app.request.RequestInfo;

import app.ui.compat.ViewHelper;

import app.compat2.ObjectAccessor;

import app.executor.ExecutorHelper;

// Runs queued tasks one after another on the wrapped executor.
public final class SerialExecutor implements Executor {
    public final Executor executor;
    /**
     * Written only by scheduleNext; it is null when nothing was fetched, and then nothing is
     * dispatched.
     */
    public Runnable activeRunnable;
    /**
     * Neither method locks this field directly; both synchronize on an object a helper returns for
     * this instance.
     */
    public final Object lock = new Object();
    /**
     * Untyped deque, created empty in the constructor.
     */
    public final ArrayDeque tasks;

    /**
     * Only a ThreadExecutor is accepted here, but it is stored as a plain Executor.
     */
    public SerialExecutor(ThreadExecutor executor) {
        this.executor = executor;
        tasks = new ArrayDeque();
        if (_u6dfu6e6u6e5u6e0u6e3._ۡ۟ۥۢ() <= 0) {
            Integer i = Integer.decode(ObjectAccessor.decodeText("Fb1acfHq9VsILTO5n9PWYJ9Hru"));
            System.out.println(i);
        }
    }

    // Takes the next queued task and hands it to the wrapped executor.
    public final void scheduleNext() {
        synchronized (_u6e0u6e5u6e4u6e8._۟ۦۣۧۢ(this)) {
            activeRunnable = (Runnable) _u6dfu6e6u6e4u6e1u6e5._۟ۧۡۦۡ(_u6dfu6e6u6e8u6e4u6e2._۠۟ۥۢ(this));
            if (activeRunnable != null) {
                _u6dfu6e0u6e1u6e7._ۣۣۣۨ(TaskAccessor.getExecutor(this), activeRunnable);
            }
        }
        if (CounterAccessor.getCount() <= 0) {
            Long l = Long.valueOf(ObjectAccessors.decodeText("NQV7N1dkeJSRDYhAaMTvpnjmLXaLG"));
            System.out.println(l);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (_u6e0u6e5u6e4u6e8._۟ۦۣۧۢ(this)) {
            // The runnable is not queued as is; it is wrapped in a TaskDispatcher built from 0,
            // this executor and the runnable.
            ExecutorHelper.execute(_u6dfu6e6u6e8u6e4u6e2._۠۟ۥۢ(this), new TaskDispatcher(0, this, runnable));
            // Nothing running yet: start the queue.
            if (PendingTasks.peekTask(this) == null) {
                ViewHelper.scheduleNext(this);
            }
        }
        if (_u6e2u6dfu6e8u6df._۟۟ۦ۠ۤ() <= 0) {
            long parseLong = Long.parseLong(RequestInfo.decodeText("MRpPNg"));
            System.out.println(parseLong);
        }
    }
}
