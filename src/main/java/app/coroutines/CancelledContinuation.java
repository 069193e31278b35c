/*
 * Represents the failed state of a continuation that was cancelled. It is built from a cause and a
 * handled flag, and both are passed on to FailureState. When no cause is given, a
 * CancellationException is built whose message names the continuation. A volatile int field is
 * changed atomically through a shared static field updater over this class.
 */
package app.coroutines;

import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;

import app.suspend.Resumable;
import app.util4.ViewUtils;
import app.util6.ParcelFieldHolder;
import app.values.Values;

import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.firebase.appcheck.internal._u6dfu6e2u6e7u6e7u6e8;
import com.google.firebase.database.connection._u6dfu6e0u6e1u6e7;
import com.google.firebase.installations.interop._u6e3u6dfu6e5u6e5;
import com.google.firebase.remoteconfig.internal._u6dfu6e1u6e8u6e4u6e7;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

public final class CancelledContinuation extends FailureState {
   private static final short[] shortTable = new short[]{542, 563, 548, 562, 564, 556, 548, 549, 919, 955, 954, 928, 957, 954, 929,
           949, 928, 957, 955, 954, 1012, 1267, 1188, 1202, 1184, 1267, 1200, 1202, 1213, 1200, 1206, 1215, 1215, 1206,
           1207, 1267, 1213, 1212, 1185, 1214, 1202, 1215, 1215, 1194};
   /**
    * The field name for this updater is read from the short table starting at offset 0, during
    * class initialization. So the getShortTable check runs once, when the class is first loaded.
    */
   public static final AtomicIntegerFieldUpdater RESUMED_UPDATER = _u6dfu6e3u6dfu6e7u6e0._۟ۢ۠ۢ۟(CancelledContinuation.class, _u6dfu6e4u6e0u6e7u6e8._ۣۤۦ۟(getShortTable(), 0, _u6dfu6dfu6e8u6e0u6e3._ۤۤ۠ۤ ^ 0xffffffcf, 577));
   /**
    * Starts at 0 and is changed only through RESUMED_UPDATER, which requires the field to be a
    * volatile int.
    */
   private volatile int _resumed;

   public CancelledContinuation(Resumable continuation, Throwable cause, boolean handled) {
      // A null cause is replaced by defaultCause, so the superclass always receives a Throwable;
      // handled is passed through unchanged.
      super(cause == null ? defaultCause(continuation) : cause, handled);
      this._resumed = 0;
      if(Values.current() >= 0) {
         Integer value = Integer.valueOf(_u6dfu6e2u6e7u6e7u6e8._ۣ۟ۡۤ۟("eGQDnyBreF9JAm"));
         System.out.println(value);
      }
   }

   // Builds the cancellation used when no cause is given.
   private static Throwable defaultCause(Resumable continuation) {
      // The message is built in three parts, in this order: text read from the table at offset 8,
      // then the continuation, then text read from offset 21. Changing the order of the two
      // appends below would move the continuation out of the middle.
      StringBuilder sb = new StringBuilder(ViewUtils.decode(getShortTable(), 8, _u6dfu6e0u6e1u6e7._۠ۦۣۧ ^ 0xfffffd24, 980));
      _u6dfu6dfu6e2u6e1u6e4._ۣ۟ۤۧۧ(sb, continuation);
      _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(sb, _u6dfu6e1u6e8u6e4u6e7._ۣۢۢۡ(getShortTable(), 21, _u6e3u6dfu6e5u6e5._ۧۦ۟ۧ ^ 0xffffff4c, 1235));
      CancellationException ce = new CancellationException(_u6e3u6e0u6e8u6e4._ۣۥۡۦ(sb));
      return ce;
   }

   // Returns the encoded string table while the check value is positive, otherwise null.
   public static short[] getShortTable() {
      if(ParcelFieldHolder.read() > 0) {
         return shortTable;
      }
      return null;
   }
}
