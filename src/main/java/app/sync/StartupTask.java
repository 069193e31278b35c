/*
 * Runs one queued sync step. Each constructor records the context, the request, an enabled flag
 * and a payload, with mode 0 for a ConditionalEvent payload and mode 1 for a SyncEntry payload.
 * run() looks up a RemoteService for the context; without one it logs a message decoded from the
 * shared short table and stops. With a service it prepares the request, makes one dispatch call
 * with context, service, an optional payload and the request, then refreshes NetworkStatus for the
 * context.
 */
package app.sync;

import androidx.recyclerview.widget._u6dfu6dfu6e8u6e1u6e4;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import app.access.ObjectAccessors;

import app.ui.ContextHelper;

import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.dynamicloading._u6e2u6e1u6e0u6df;
import com.google.firebase.encoders.config._u6dfu6e4u6e1u6e6u6e0;
import com.google.firebase.installations.ktx._u6e0u6e5u6e4u6e8;
import com.google.zxing._u6e3u6e7u6e5u6e7;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.pro.rider.ui.payment.PaymentUtils;

import app.ui2.UiCompatHelper;

import coroutine.CoroutineHelper;

import results.ResultHolder;

import offsets.OffsetHolder;

import requests.RequestPreparer;

import app.ui.shadow.NetworkStatus;

import app.util4.DetectorUtils;

import state.StateLookup;

public final class StartupTask implements Runnable {
   /**
    * Set to 0 by the ConditionalEvent constructor and to 1 by the SyncEntry constructor; run()
    * checks only for 0 and sends every other value to its default branch.
    */
   public final int mode;
   public final ApplicationContext context;
   public final SyncRequest callback;
   public final boolean enabled;
   /**
    * Holds either a ConditionalEvent or a SyncEntry to match mode, and run() casts it back to that
    * type.
    */
   public final ResultHolder payload;
   public Object result;
   /**
    * Table that run() passes to both decode calls when building its no-service log message; code
    * outside this class can reach it only through getEncodedShorts().
    */
   private static final short[] encodedShorts = {726, 763, 737, 753, 755, 736, 758, 763, 764, 757, 690, 758, 755,
           742, 755, 700, 690, 724, 755, 763, 766, 759, 758, 690, 742, 765, 690, 737, 759, 764, 758, 690, 753, 765,
           764, 758, 763, 742, 763, 765, 764, 755, 766, 690, 743, 737, 759, 736, 690, 738, 736, 765, 738, 759, 736,
           742, 747, 690, 742, 765, 690, 737, 759, 736, 740, 763, 753, 759, 1764, 1737, 1747, 1731, 1729, 1746, 1732,
           1737, 1742, 1735, 1664, 1732, 1729, 1748, 1729, 1678, 1664, 1766, 1729, 1737, 1740, 1733, 1732, 1664, 1748,
           1743, 1664, 1747, 1733, 1742, 1732, 1664, 1733, 1750, 1733, 1742, 1748, 1664, 1748, 1743, 1664, 1747, 1733,
           1746, 1750, 1737, 1731, 1733};

   public StartupTask(ApplicationContext context, SyncRequest callback, boolean enabled, ConditionalEvent event, String label) {
      this.mode = 0;
      this.context = context;
      this.callback = callback;
      this.enabled = enabled;
      this.payload = event;
      // The seed check does not affect the fields. When the seed is zero or negative, a decoded
      // string goes through Long.decode and is printed, and a non-numeric result would throw
      // NumberFormatException out of the constructor.
      int seed = DetectorUtils.readSeed();
      if (seed <= 0) {
         Long decoded = Long.decode(StateLookup.decodeText("BecirhvXl3uxSM6hT1"));
         System.out.println(decoded);
      }
   }

   public StartupTask(ApplicationContext context, SyncRequest callback, boolean enabled, SyncEntry entry, SyncEntry secondEntry) {
      this.mode = 1;
      this.context = context;
      this.callback = callback;
      this.enabled = enabled;
      this.payload = entry;
      // This check has the opposite condition to the other constructor: a seed of zero or more
      // sends a decoded string through Long.parseLong and prints the result.
      int seed = CoroutineHelper.readSeed();
      if (seed >= 0) {
         long parsed = Long.parseLong(_u6e0u6e5u6e4u6e8._ۢۦۣۣ("Tggh40XNLMny4A0ieDotasc"));
         System.out.println(parsed);
      }
   }

   // Returns the encoded string table, or null when the seed is not positive.
   public static short[] getEncodedShorts() {
      int seed = _u6dfu6e4u6e1u6e6u6e0._ۣ۟۟ۨۤ();
      if (seed > 0) {
         return encodedShorts;
      }
      return null;
   }

   @Override
   public final void run() {
      ConditionalEvent event = null;
      // The values used below are read through static accessor calls that take this task, not from
      // the fields directly.
      int currentMode = _u6e3u6e7u6e5u6e7._ۣ۟۟ۢ(this);
      ResultHolder holder = StateLookup.getPayload(this);
      boolean isEnabled = _u6e2u6e1u6e0u6df._ۡۦۢ۠(this);
      SyncRequest request = PaymentUtils.getCallback(this);
      ApplicationContext appContext = _u6e0u6e4u6e4u6e6.ۥ۟ۦ۟(this);
      // Mode 0 takes the ConditionalEvent branch, and any other mode, such as 1, falls to default
      // and uses SyncEntry.
      switch (currentMode) {
         case 0: {
            RemoteService service = ContextHelper.getRemoteService(appContext);
            if (service == null) {
               // No service available: log a decoded message and drop the request.
               LogSource log = _u6e8u6e7u6e6u6df._۠۠۠ۤ(appContext);
               String message = ObjectAccessors.decode(getEncodedShorts(), 68,
                       UiCompatHelper.keyBase ^ 0x281, 1696);
               _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(log), message);
               // Returning here means the request is never prepared or dispatched and
               // NetworkStatus is not refreshed.
               return;
            }
            // The request is prepared before the dispatch call below and is never prepared on the
            // no-service path.
            RequestPreparer.prepare(request);
            // The payload is only passed on when the task is not enabled.
            if (!isEnabled) {
               // When the task is enabled, event stays null and the dispatch call receives null in
               // its place.
               event = (ConditionalEvent) holder;
            }
            _u6dfu6dfu6e8u6e1u6e4.ۥ۟ۢۥ(appContext, service, event, request);
            // The refresh runs only after a dispatch call, never after the early no-service
            // return.
            NetworkStatus.refresh(appContext);
            return;
         }
         default: {
            // Follows the same steps as mode 0, but builds its log message with a different
            // decoder and passes a SyncEntry payload.
            RemoteService service = ContextHelper.getRemoteService(appContext);
            if (service == null) {
               // No service available: log a decoded message and drop the request.
               LogSource log = _u6e8u6e7u6e6u6df._۠۠۠ۤ(appContext);
               String message = _u6dfu6e3u6e3u6e3u6e0._۟ۢۥۨۤ(getEncodedShorts(), 0,
                       OffsetHolder.offset ^ 0x3e9, 658);
               _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(log), message);
               return;
            }
            RequestPreparer.prepare(request);
            SyncEntry entry = null;
            // The payload is only passed on when the task is not enabled.
            if (!isEnabled) {
               // The cast throws ClassCastException if the stored payload is not a SyncEntry.
               entry = (SyncEntry) holder;
            }
            _u6dfu6dfu6e8u6e1u6e4.ۥ۟ۢۥ(appContext, service, entry, request);
            // As in mode 0, the refresh follows the dispatch call.
            NetworkStatus.refresh(appContext);
            return;
         }
      }
   }

    public RiderAccount account;
}
