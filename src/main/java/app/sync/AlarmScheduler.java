/*
 * Worker that cancels background work: onInitialize and reschedule each rebuild a pending intent
 * with request code 0 and cancel it through an AlarmManager, then cancel a job through the
 * JobScheduler. Service names, the target class, extras and log text are all read from the short
 * table behind getEncodedValues, so every such call depends on that table and its guard.
 * getLastValue and getTask build lastValue and scheduledJob only when their helper reads come back
 * null, then read again through the same helpers.
 */
package app.sync;

import android.app.AlarmManager;
import android.app._u6dfu6e7u6e5u6e3u6e3;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.helper.widget._u6dfu6e6u6e6u6e1u6e4;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e5u6e3u6e3u6e7;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6e2u6e1u6df;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.behavior._u6dfu6e1u6e8u6e2u6e4;
import com.google.firebase.components._u6dfu6e2u6e4u6dfu6e1;
import com.google.firebase.concurrent._u6dfu6e5u6e6u6e6;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.encoders.annotations._u6e3u6e3u6e8u6e6;
import com.google.firebase.installations.time._u6dfu6e0u6e1u6dfu6df;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e7u6e1u6e7;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;
import com.journeyapps.barcodescanner.camera._u6dfu6e0u6e4u6e0u6e5;
import com.pro.rider.ui.auth.AuthCasts;
import com.pro.rider.ui.main.MainCasts;

import app.carousel.SafeCalls;

import app.login.ViewAutofillGate;

import app.measurement2.MeasurementHelper;

import app.result.ResultHelper;

import app.support.ConstantsA;

import app.ui3.ViewHelper;

import app.graphics.AlarmOps;

import app.data.CounterHelper;

import app.model.IntentBuilder;
import app.model.IntentHelper;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

import app.text.BuilderStrings;

import retrofit2._u6e3u6e2u6e6u6e5;

import app.factory.UiCompat;
import app.factory.AppInfoHelper;

import app.util4.ViewUtils;
import app.util4.CastHelper;

import app.ui5.IntDecoder;

import app.persistence.ReflectiveCalls;

import app.cache.ContextHelper;

public final class AlarmScheduler extends BaseWorker {
   /**
    * Assigned only by getTask, when the helper lookup of the current task returns null.
    */
   public TaskRunner scheduledJob;
   /**
    * Assigned only by getLastValue, when the helper read of the cached value returns null.
    */
   public Integer lastValue;
   /**
    * Field initializers run after the BaseWorker constructor returns and before the constructor
    * body, so the context lookup here sees whatever the superclass has already set up.
    */
   public final AlarmManager alarmManager = (AlarmManager) SafeCalls.getSystemService(ContextHelper.getContext(this),
         _u6dfu6e7u6e5u6e3u6e3._۟ۤۧۡ۟(getEncodedValues(), 0, _u6dfu6e6u6e6u6e3u6e4._۟ۧ۟ۤ۠ ^ 0x176, 2759));

   public AlarmScheduler(EventListener listener) {
      super(listener);
      int guard = _u6dfu6e5u6e3u6e3u6e7.ۦۤ۠ۤ();
      if (guard >= 0) {
         // Long.parseLong throws NumberFormatException unless the returned text is a decimal long,
         // and that would abort construction.
         long parseLong = Long.parseLong(_u6dfu6e6u6e6u6e1u6e4._ۢۡۥۡ("wrZQ6k8VP2bvRjZelPY7MBbl4"));
         System.out.println(parseLong);
      }
   }

   // Returns the encoded string table, or null when the guard value is negative.
   public static short[] getEncodedValues() {
      // Every table read in this class passes this method's result, so a negative guard hands null
      // to each of those decode calls.
      int guard = _u6dfu6e1u6e8u6e2u6e4._۟ۡ۠ۧۦ();
      if (guard >= 0) {
         return encodedValues;
      }
      return null;
   }

   @Override
   public final boolean onInitialize() {
      // The manager comes from a helper, not the alarmManager field; a null result skips only the
      // alarm cancel, and the job cancel below still runs.
      AlarmManager manager = _u6e3u6e2u6e6u6e5._ۣۤۥ(this);
      if (manager != null) {
         Context context = ContextHelper.getContext(this);
         // Cancelling only affects an alarm whose pending intent matches this rebuilt one, so
         // request code 0, the target class and the extras must equal those used when the alarm
         // was set.
         AlarmOps.cancel(manager,
               MeasurementHelper.createPendingIntent(context, 0,
               IntentBuilder.withExtras(IntentHelper.setClass(new Intent(),
               context,
               _u6dfu6e5u6e4u6e0u6e7._۠ۦ۟ۨ(getEncodedValues(), 5,
               _u6dfu6e4u6e0u6e7u6e8._ۣ۟ۢۧۧ ^ 0xfffffde5, 2642)),
               IntDecoder.decodeInt(getEncodedValues(), 62,
               _u6dfu6e3u6e1u6e4u6e4._ۣ۟ۢ۠ۧ ^ 0xffffff87, 1771)), _u6e0u6e2u6e1u6df.ۦۧۢۥ()));
      }

      // The job scheduler is looked up again on each call; a null service skips the job cancel.
      JobScheduler scheduler = (JobScheduler) SafeCalls.getSystemService(ContextHelper.getContext(this),
            ViewAutofillGate.decode(getEncodedValues(), 103, CastHelper.MASK ^ 0xfe, 1105));
      if (scheduler != null) {
         AuthCasts.cancelJob(scheduler, _u6e3u6e3u6e8u6e6._ۡۨۨۡ(this));
      }
      // False is returned on every path, whether or not anything was cancelled.
      return false;
   }

   /**
    * Runs a helper on this worker and logs a table message, then does the same alarm and job
    * cancellations as onInitialize, with a call on the current task placed between them.
    */
   public final void reschedule() {
      _u6dfu6e7u6e4u6dfu6e3.ۦۤۦ(this);
      Logger logger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(this);
      String s = CounterHelper.decodeString(getEncodedValues(), 115, ConstantsA.MASK ^ 0xfffffe89, 796);
      _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(AuthCasts.wrap(logger), s);
      AlarmManager manager = _u6e3u6e2u6e6u6e5._ۣۤۥ(this);
      if (manager != null) {
         Context context = ContextHelper.getContext(this);
         // Same cancellation as onInitialize, but the class name and extras are read from other
         // table positions, 134 and 191 instead of 5 and 62.
         AlarmOps.cancel(manager,
               MeasurementHelper.createPendingIntent(context, 0,
               IntentBuilder.withExtras(IntentHelper.setClass(new Intent(),
               context,
               _u6dfu6e4u6e5u6e6u6e0._۠ۤۥ۟(getEncodedValues(), 134,
               _u6dfu6e0u6e1u6dfu6df._ۢۧ ^ 0xfffffe1f, 2338)),
               _u6dfu6e4u6e6u6e7u6e6._۟ۤۨۦۧ(getEncodedValues(), 191, ReflectiveCalls.MASK ^ 0x2d2,
               2775)), _u6e0u6e2u6e1u6df.ۦۧۢۥ()));
      }

      // The task from MainCasts.getTask goes to a helper after the alarm cancel and before the job
      // cancel.
      _u6dfu6e1u6e8u6e2u6e4.ۦۦۡۦ(MainCasts.getTask(this));
      JobScheduler scheduler = (JobScheduler) SafeCalls.getSystemService(ContextHelper.getContext(this),
            _u6dfu6e6u6e6u6e1u6e4._ۣۧۨۥ(getEncodedValues(), 232,
            _u6dfu6e1u6e6u6e4u6e2._ۣۨۤۢ ^ 0x26a, 704));
      if (scheduler != null) {
         AuthCasts.cancelJob(scheduler, _u6e3u6e3u6e8u6e6._ۡۨۨۡ(this));
      }
   }

   /**
    * When the helper read yields null, a string taken from the context is appended to a table
    * string, and the result of AppInfoHelper.hashCodeOf on that text is boxed into lastValue; the
    * value returned is then read again through the helper and unboxed.
    */
   public final int getLastValue() {
      Integer integer = _u6dfu6e5u6e6u6e6._۟۟۠۟ۨ(this);
      if (integer == null) {
         String s = _u6dfu6e0u6e7u6e1u6e7._۟۟ۢۨ۟(ContextHelper.getContext(this));
         StringBuilder builder = new StringBuilder(BuilderStrings.decodeString(getEncodedValues(), 244,
               _u6dfu6e2u6e4u6dfu6e1._۟ۥۨ۠۠ ^ 0xfffffc42, 1591));
         _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, s);
         this.lastValue = ViewHelper.toInteger(AppInfoHelper.hashCodeOf(_u6e3u6e0u6e8u6e4._ۣۥۡۦ(builder)));
      }
      return ResultHelper.intValueOf(_u6dfu6e5u6e6u6e6._۟۟۠۟ۨ(this));
   }

   /**
    * Lazily creates a TaskRunner from this worker, a host-derived value and a mask constant, then
    * returns the helper lookup rather than the new object directly.
    */
   public final TaskScheduler getTask() {
      TaskRunner task = ViewUtils.getTask(this);
      if (task == null) {
         this.scheduledJob = new TaskRunner(this, _u6dfu6e0u6e4u6e0u6e5._۠ۡۥۢ(CounterHelper.getHost(this)),
               UiCompat.MASK ^ 0x2f8);
      }
      return ViewUtils.getTask(this);
   }

   /**
    * Decode calls pass this table with a number from the sequence 0, 5, 62, 103, 115, 134, 191,
    * 232, 244, so entries must not be shifted or reordered.
    */
   private static final short[] encodedValues = new short[]{2726, 2731, 2726, 2741, 2730, 2609, 2621, 2623, 2684, 2613, 2621, 2621, 2613, 2622, 2615, 2684, 2611, 2620, 2614, 2592, 2621, 2619, 2614, 2684, 2613, 2623, 2593, 2684, 2623, 2615, 2611, 2593, 2599, 2592, 2615, 2623, 2615, 2620, 2598, 2684, 2579, 2594, 2594, 2591, 2615, 2611, 2593, 2599, 2592, 2615, 2623, 2615, 2620, 2598, 2560, 2615, 2609, 2615, 2619, 2596, 2615, 2592, 1672, 1668, 1670, 1733, 1676, 1668, 1668, 1676, 1671, 1678, 1733, 1674, 1669, 1679, 1689, 1668, 1666, 1679, 1733, 1676, 1670, 1688, 1733, 1670, 1678, 1674, 1688, 1694, 1689, 1678, 1670, 1678, 1669, 1695, 1733, 1726, 1723, 1703, 1700, 1706, 1711, 1083, 1086, 1075, 1058, 1074, 1081, 1076, 1077, 1060, 1085, 1076, 1059, 841, 882, 879, 895, 884, 889, 888, 873, 880, 885, 882, 891, 828, 873, 876, 880, 883, 893, 888, 2369, 2381, 2383, 2316, 2373, 2381, 2381, 2373, 2382, 2375, 2316, 2371, 2380, 2374, 2384, 2381, 2379, 2374, 2316, 2373, 2383, 2385, 2316, 2383, 2375, 2371, 2385, 2391, 2384, 2375, 2383, 2375, 2380, 2390, 2316, 2403, 2386, 2386, 2415, 2375, 2371, 2385, 2391, 2384, 2375, 2383, 2375, 2380, 2390, 2416, 2375, 2369, 2375, 2379, 2388, 2375, 2384, 2740, 2744, 2746, 2809, 2736, 2744, 2744, 2736, 2747, 2738, 2809, 2742, 2745, 2739, 2725, 2744, 2750, 2739, 2809, 2736, 2746, 2724, 2809, 2746, 2738, 2742, 2724, 2722, 2725, 2738, 2746, 2738, 2745, 2723, 2809, 2690, 2695, 2715, 2712, 2710, 2707, 682, 687, 674, 691, 675, 680, 677, 676, 693, 684, 677, 690, 1626, 1618, 1622, 1604, 1602, 1605, 1618, 1626, 1618, 1625, 1603};

   // The owner handed to the constructor (kept by BaseHelper as owner).
   public final EventListener listener = owner;
}
