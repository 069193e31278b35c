/*
 * Posts a task object to a Handler after a delay, while subclasses supply their work through
 * onExecute. schedule records Clock.now() in lastRunTime before it posts, and cancelPending resets
 * lastRunTime to 0 and removes the task's callbacks from the handler. getHandler creates a zzcp
 * into the static sharedInstance when SharedHandlerAccess.get() returns null. The creation is
 * guarded by the class lock, so concurrent callers go through it one at a time.
 */
package app.sync;

import android.os.Handler;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.core.graphics.drawable._u6dfu6e3u6e5u6e3u6e0;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import app.access.AccessibilityFlags;
import app.coroutines.Clock;
import app.factory.UiCompat;
import app.flags.FlagConstants;
import app.guard.Guards;
import app.helpers.RuntimeFlags;
import app.holder.SharedHandlerAccess;
import app.host.HostContext;
import app.misc.ObjectAccessors;
import app.state.StateAccess;
import app.ui.support.WidgetHelper;
import app.ui3.ViewBinder;
import app.verify.ComponentChecks;

import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.material.behavior._u6dfu6e1u6e8u6e2u6e4;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.database.connection.u6e6u6e0u6e7u6e0;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;
import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;
import com.pro.rider.service.ServiceResourceHelper;

import okhttp3.internal.http2.u6e6u6e0u6e6u6e2;

public abstract class TaskScheduler {
   private static final short[] shortTable = {1696, 1671, 1679, 1674, 1667, 1666, 1734, 1682, 1673, 1734, 1685, 1669, 1678,
           1667, 1666, 1683, 1674, 1667, 1734, 1666, 1667, 1674, 1671, 1695, 1667, 1666, 1734, 1686, 1673, 1685, 1682,
           1736, 1734, 1682, 1679, 1675, 1667};
   /**
    * Assigned only inside getHandler under the TaskScheduler.class lock; volatile, so a value
    * written there is visible to threads that read it without the lock.
    */
   public static volatile zzcp sharedInstance;
   /**
    * volatile, so a time written by schedule or cancelPending on one thread is seen by other
    * threads without locking.
    */
   public volatile long lastRunTime;
   public final AppComponents owner;
   public final ViewBinder taskHandler;

   public TaskScheduler(AppComponents owner) {
      // owner must be non-null, and it is checked before any field is assigned.
      Guards.checkNotNull(owner);
      this.owner = owner;
      this.taskHandler = new ViewBinder(StateAccess.code ^ 0xffffffc8, this, owner);
      int flag = _u6dfu6e1u6e6u6e4u6e2._۟ۢ۟ۧ();
      if (flag >= 0) {
         float parsed = Float.parseFloat(FlagConstants.decode("kG"));
         System.out.println(parsed);
      }
   }

   /**
    * Returns the table only when RuntimeFlags.value() is non-negative and returns null otherwise;
    * schedule passes the result straight to decode.
    */
   public static short[] getShortTable() {
      int flag = RuntimeFlags.value();
      if (flag >= 0) {
         return shortTable;
      }
      return null;
   }

   public final void cancelPending() {
      // lastRunTime is cleared before the task is removed from the handler obtained for this
      // scheduler.
      this.lastRunTime = 0L;
      Handler handler = _u6dfu6e3u6e5u6e3u6e0._ۣۣۤۨ(this);
      ViewBinder task = WidgetHelper.getTask(this);
      UiCompat.removeCallbacks(handler, task);
   }

   /**
    * A negative delay skips the whole posting block and leaves lastRunTime and the handler queue
    * unchanged; for example, schedule(-1) runs only the first call and the trailing flag check.
    */
   public final void schedule(long delayMillis) {
      _u6dfu6e1u6e8u6e2u6e4.ۦۦۡۦ(this);
      if (delayMillis >= 0L) {
         ComponentChecks.check((HostContext) ComponentLookup.lookup(_u6dfu6e0u6e1u6e3u6e7._۟۠۟ۢۧ(this)));
         // The time is recorded before posting, so it holds the request time even when the post
         // fails.
         this.lastRunTime = Clock.now();
         boolean posted = _u6dfu6e6u6e8u6e4u6e2._۟ۦۣۤۤ(_u6dfu6e3u6e5u6e3u6e0._ۣۣۤۨ(this), WidgetHelper.getTask(this), delayMillis);
         if (!posted) {
            // Report that the task could not be posted, with the requested delay
            _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(_u6e0u6e4u6e4u6e6._۟ۢۢۦ۟(_u6dfu6e0u6e1u6e3u6e7._۟۠۟ۢۧ(this))),
                    ServiceResourceHelper.decode(getShortTable(), 0, u6e6u6e0u6e6u6e2._۟ۦ۠ۤ۟ ^ 0xffffff68, 1766),
                    _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(delayMillis));
         }
      }

      // This check runs for every delay, including negative ones.
      int flag = ObjectAccessors.intValue();
      if (flag <= 0) {
         double parsed = Double.parseDouble(_u6dfu6e7u6e4u6dfu6e3._۟ۥۥۡۥ("UOXxrYiUmtWb8F1k9elACifk7PU"));
         System.out.println(parsed);
      }
   }

   /**
    * Subclasses implement this with the work to run; no code in this class calls it.
    */
   public abstract void onExecute();

   public final Handler getHandler() {
      // The fast path returns without taking the lock once a handler is available.
      if (SharedHandlerAccess.get() != null) {
         return SharedHandlerAccess.get();
      }

      // Create the shared handler once, under the class lock
      synchronized (TaskScheduler.class) {
         // The null check is repeated under the lock, so a thread that waited for the lock checks
         // again before it creates anything.
         if (SharedHandlerAccess.get() == null) {
            sharedInstance = new zzcp(AccessibilityFlags.checkNotNull(u6e6u6e0u6e7u6e0._۟ۧۢۥۦ(_u6dfu6e0u6e1u6e3u6e7._۟۠۟ۢۧ(this))));
         }
         // The returned handler is read back through SharedHandlerAccess rather than taken from
         // the object just constructed.
         return SharedHandlerAccess.get();
      }
   }
}
