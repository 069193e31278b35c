/*
 * Runs queued tasks on a dedicated thread for an owning TaskExecutor. run first waits for a permit
 * from the owner's permits, then polls for tasks and runs each one, setting a priority before
 * each. When a poll finds nothing, it checks again under a per-worker lock, signals idle and waits
 * with a timeout. It stops only when a final check under an owner-wide monitor still finds
 * nothing. shutdown, under that same monitor, releases the permit, wakes waiters and detaches this
 * worker from the owner's primary or secondary slot, at most once.
 */
package app.sync;

import app.compat2.ObjectAccessor;
import accessor.WorkerLocks;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.concurrent.futures.u6e5u6e1u6e3u6e3;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import checks.ArgumentChecks;

import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.concurrent._u6dfu6e5u6e6u6e6;
import com.google.firebase.database.android._u6e3u6e4u6e8;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.iid.internal._u6dfu6dfu6e3u6e7u6e0;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;
import com.journeyapps.barcodescanner.camera._u6dfu6e0u6e4u6e0u6e5;
import com.pro.rider.service.ServiceCastHelper;

import app.support.CompatBridge;

import app.accessors.ComponentAccessors;

import constants.FlagConstants;

import flags.ClassFlags;

import holder.ConfigHolder;

import idle.IdleSignals;

import java.util.concurrent.BlockingQueue;

import app.carousel.LayoutMediaCalls;

import app.misc.ObjectAccessors;

import overlap.OverlappingHelper;

import permits.ExecutorPermits;

import app.util3.ServiceUtils;

import state.WorkerState;

import tasks.TaskRunner;

import app.helpers.WidgetCompatHelper;

import worker.WorkerOwners;

public final class QueueWorker extends Thread
{
  /**
   * Read only through getShortTable; callers pass it to decoding helpers with a start index, a
   * length and a key, so its entries have no meaning as plain numbers.
   */
  private static final short[] SHORT_TABLE = {2680, 2607, 2617, 2603, 2680, 2609, 2614, 2604, 2621, 2602, 2602, 2605, 2600,
          2604, 2621, 2620, 754, 708, 707, 707, 724, 735, 709, 657, 706, 722, 729, 724, 725, 708, 733, 724, 707, 657,
          709, 729, 707, 724, 720, 725, 657, 728, 706, 657, 735, 724, 728, 709, 729, 724, 707, 657, 710, 734, 707,
          730, 724, 707, 657, 735, 734, 707, 657, 735, 724, 709, 710, 734, 707, 730};
  public final TaskExecutor owner;
  /**
   * shutdown sets this only after its cleanup, and skips the cleanup when WorkerState.isDone
   * reports true.
   */
  public boolean done = false;
  public final Object lock;
  /**
   * The constructor rejects a null queue with ArgumentChecks.checkNotNull before storing it.
   */
  public final BlockingQueue queue;

  public QueueWorker(TaskExecutor paramHandler, String paramString, BlockingQueue paramBlockingQueue)
  {
    this.owner = paramHandler;
    ArgumentChecks.checkNotNull(paramBlockingQueue);
    this.lock = new Object();
    this.queue = paramBlockingQueue;
    _u6dfu6e3u6e3u6e3u6e0._۟ۧۢۦۡ(this, paramString);
    if (_u6dfu6e0u6e4u6e0u6e5._۟۟ۦۣۦ() <= 0)
    {
      long l = Long.parseLong(WidgetCompatHelper.decode("AN"));
      System.out.println(l);
    }
  }

  /**
   * Returns the shared array itself, or null when the check fails; every caller hands the result
   * straight to a decoder.
   */
  public static short[] getShortTable()
  {
    if (_u6dfu6e0u6e5u6e8u6e5._ۣ۟۠۟ۢ() >= 0) {
      return SHORT_TABLE;
    }
    return null;
  }

  /**
   * Combines this thread's name with a suffix decoded from the start of the short table, then
   * passes the message and the exception to a logger reached from the owner. The exception is not
   * rethrown here.
   */
  public final void handleInterrupt(InterruptedException paramInterruptedException)
  {
    TaskExecutor localExecutor = WorkerOwners.getOwner(this);
    MessageLogger localHost = _u6e8u6e7u6e6u6df._۠۠۠ۤ(localExecutor);
    MessageLogger2 localMessageLogger = _u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(localHost);
    String name = ObjectAccessor.getThreadName(this);
    int length = _u6dfu6e4u6e5u6e6u6e0._ۣ۟ۢۢۤ ^ 0xfffffcac;
    short[] table = getShortTable();
    String suffix = ClassFlags.decode(table, 0, length, 2648);
    String message = _u6e1u6e5u6e2u6df._ۣۨۧ۠(name, suffix);
    _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(localMessageLogger, message, paramInterruptedException);
  }

  public final void shutdown()
  {
    // Locks the object returned by the same call that run locks for its final empty check, so
    // cleanup and that exit decision cannot interleave.
    synchronized (_u6dfu6e4u6e2u6e3u6e1._ۤۥۧۧ(WorkerOwners.getOwner(this)))
    {
      if (!WorkerState.isDone(this))
      {
        // Hand the run permit back and wake anyone waiting on the owner.
        CompatBridge.release(ExecutorPermits.getPermits(WorkerOwners.getOwner(this)));
        OverlappingHelper.wakeAll(_u6dfu6e4u6e2u6e3u6e1._ۤۥۧۧ(WorkerOwners.getOwner(this)));
        TaskExecutor localHandler = WorkerOwners.getOwner(this);
        QueueWorker localHandler1 = ServiceUtils.getPrimaryWorker(localHandler);
        // Identity comparison picks one slot: primary first, then secondary. A worker in neither
        // slot reaches the else branch, which passes a string decoded from index 16 of the short
        // table to a call built on the owner.
        if (this == localHandler1)
        {
          localHandler.primaryWorker = null;
        }
        else
        {
          QueueWorker localHandler2 = ConfigHolder.getSecondaryWorker(localHandler);
          if (this == localHandler2) {
            localHandler.secondaryWorker = null;
          } else {
            _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(_u6e8u6e7u6e6u6df._۠۠۠ۤ(localHandler)),
                _u6e3u6e2u6e2u6e4._۟۟ۦ۠ۦ(getShortTable(), 16, _u6e2u6e0u6e7u6e7._ۣۣۧۥ ^ 0xffffff81, 689));
          }
        }
        // Set last, after the permit release and the slot clearing, so a repeated shutdown does
        // nothing.
        this.done = true;
      }
    }
  }

  @Override
  public final void run()
  {
    // Wait for a run permit from the owner, retrying after interruptions.
    boolean acquired = false;
    while (!acquired)
    {
      try
      {
        ObjectAccessors.acquire(ExecutorPermits.getPermits(WorkerOwners.getOwner(this)));
        acquired = true;
      }
      catch (InterruptedException localInterruptedException)
      {
        // An interrupt does not end the wait: the exception goes to a handler and the loop tries
        // again, so the task loop never starts without a permit.
        _u6dfu6e5u6e6u6e6._۟ۤۡۥۥ(this, localInterruptedException);
      }
    }
    try
    {
      // Read once before the loop, so every flagged task runs at this same starting value.
      int priority = _u6e0u6e4u6e5u6df._ۣۤ۟ۨ(_u6e3u6e4u6e8._ۧ۠۠۠());
      while (true)
      {
        QueuedTask task = (QueuedTask) ComponentAccessors.poll(u6e5u6e6u6dfu6df._ۨۢۨ۟(this));
        if (task != null)
        {
          // Flagged tasks keep the thread's original priority, others run at 10.
          u6e5u6e1u6e3u6e3._ۧۦ۟ۥ(ServiceCastHelper.keepsPriority(task) ? priority : 10);
          TaskRunner.run(task);
          // Skips the idle path, so the queue is drained before any waiting happens.
          continue;
        }
        synchronized (WorkerLocks.getLock(this))
        {
          // Checked again while holding the lock; only an empty result leads to the idle signal
          // and the timed wait.
          if (_u6e7u6e8u6e5u6e0._۟ۨ۟ۨ(u6e5u6e6u6dfu6df._ۨۢۨ۟(this)) == null)
          {
            IdleSignals.onIdle(WorkerOwners.getOwner(this));
            try
            {
              // The wait has a timeout, so the thread reaches the final check even without a
              // notify. An interrupt here is handled and also falls through to that check.
              FlagConstants.waitOn(WorkerLocks.getLock(this), 0x7464L ^ LayoutMediaCalls.waitTimeoutBits);
            }
            catch (InterruptedException localInterruptedException)
            {
              _u6dfu6e5u6e6u6e6._۟ۤۡۥۥ(this, localInterruptedException);
            }
          }
        }
        // Still nothing queued after waiting: stop this worker.
        synchronized (_u6dfu6e4u6e2u6e3u6e1._ۤۥۧۧ(WorkerOwners.getOwner(this)))
        {
          // A task found here sends the loop back to polling instead of exiting.
          if (_u6e7u6e8u6e5u6e0._۟ۨ۟ۨ(u6e5u6e6u6dfu6df._ۨۢۨ۟(this)) == null)
          {
            _u6dfu6dfu6e3u6e7u6e0._ۣ۟۠۠ۤ(this);
            return;
          }
        }
      }
    }
    finally
    {
      // Runs on every exit, including when a task throws. On a normal stop it follows the explicit
      // call before return, so that call happens twice.
      _u6dfu6dfu6e3u6e7u6e0._ۣ۟۠۠ۤ(this);
    }
  }
}
