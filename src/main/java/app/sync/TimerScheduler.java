/*
 * Keeps named timers and turns them into logged durations. startTimer and stopTimer check the name
 * and post a TimerUpdateTask that differs only in its last argument, 0 or 1. updateTimers walks
 * the keys of a map read from this object and passes, for each key, the given time minus that
 * key's stored value to a helper. resetTimers writes one timestamp into every key of that map.
 * reportDuration and reportTimerDuration turn a duration of at least 1000 into a Bundle for the
 * event logger, or log a message and stop when the entry is null or the duration is too short.
 */
package app.sync;

import android.os.Bundle;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import bundles.BundleFlags;

import app.util4.CastHelper;

import classes.ClassFlags;

import clock.ClockSource;

import collect.KeySet;
import collect.TimerMap;

import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e6u6e4u6e1u6e5;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6e2u6e1u6df;
import com.google.android.gms.internal.auth_api_phone._u6dfu6e5u6e7u6e1u6e6;
import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.database.connection._u6dfu6e0u6e1u6e7;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.core.view._u6e3u6e4u6e5u6e7;
import com.google.firebase.dynamicloading._u6e3u6e1u6e3u6e8;
import com.google.firebase.installations.interop._u6dfu6e1u6e2u6e0u6e7;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.firebase.platforminfo._u6dfu6e2u6e6u6e3u6df;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.gson.internal.sql._u6e4u6e8u6e0u6e2;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.multi._u6dfu6e6u6e8u6e4u6e2;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e7u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e7u6e1u6e7;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;
import com.pro.rider.service.ServiceResourceHelper;
import com.pro.rider.ui.auth.AuthCasts;

import app.compat.CompatHelpers;

import coroutines.CoroutineConstants;

import extras.ExtraConstants;

import flags.FlagHelper;

import floats.FloatStrings;

import gravity.RectGravityHelper;

import app.factory.CompatHelper;

import indexes.IndexHelper;

import iterators.IteratorHelper;

import java.util.Iterator;

import maps.MapChecks;

import app.measurement2.MeasurementHelper;

import objects.ObjectsCompat;

import overlay.OverlayHelper;

import resources.StringFlags;

import retrofit2.converter.gson._u6dfu6e2u6e4u6e4u6e2;

import app.util6.RideUtils;

import app.util3.ServiceUtils;

import strings.StringKeys;

import tasks.TaskScheduler;

import text.Flags;
import text.TextUtils2;

import app.ui.compat.ViewHelper;

import app.accessors.ComponentAccessors;

public final class TimerScheduler extends SessionComponent {
  // Encoded string table read by the decode helpers.
  private static final short[] ENCODED = {679, 642, 710, 659, 648, 655, 658, 710, 655, 642, 710, 651, 659, 661, 658,
      710, 644, 643, 710, 647, 710, 648, 649, 648, 715, 643, 651, 662, 658, 671, 710, 661, 658, 660, 655, 648,
      641, 577, 608, 635, 559, 611, 608, 616, 616, 614, 609, 616, 559, 622, 619, 559, 618, 631, 639, 608, 636,
      634, 637, 618, 545, 559, 577, 608, 559, 622, 620, 635, 614, 633, 618, 559, 622, 620, 635, 614, 633, 614,
      635, 630, 2043, 2010, 1985, 1941, 2009, 2010, 2002, 2002, 2012, 2011, 2002, 1941, 2004, 2001, 1941, 2000,
      1997, 1989, 2010, 1990, 1984, 1991, 2000, 1947, 1941, 2041, 2000, 1990, 1990, 1941, 1985, 2013, 2004, 2011,
      1941, 1924, 1925, 1925, 1925, 1941, 2008, 1990, 1947, 1941, 2000, 1997, 1989, 2010, 1990, 1984, 1991, 2000,
      789, 818, 830, 449, 461, 2664, 2639, 2646, 1812, 1845, 1838, 1914, 1846, 1845, 1853, 1853, 1843, 1844, 1853,
      1914, 1851, 1854, 1914, 1839, 1844, 1843, 1838, 1914, 1855, 1826, 1834, 1845, 1833, 1839, 1832, 1855, 1908,
      1914, 1812, 1845, 1914, 1851, 1849, 1838, 1843, 1836, 1855, 1914, 1851, 1849, 1838, 1843, 1836, 1843, 1838,
      1827, 2556, 2525, 2502, 2450, 2526, 2525, 2517, 2517, 2523, 2524, 2517, 2450, 2515, 2518, 2450, 2503, 2524,
      2523, 2502, 2450, 2519, 2506, 2498, 2525, 2497, 2503, 2496, 2519, 2460, 2450, 2558, 2519, 2497, 2497, 2450,
      2502, 2522, 2515, 2524, 2450, 2435, 2434, 2434, 2434, 2450, 2527, 2497, 2460, 2450, 2519, 2506, 2498, 2525,
      2497, 2503, 2496, 2519, 2367, 2305, 2313, 2776, 2815, 2803, 2872, 2868, 1184, 1159, 1162, 3016, 3053, 2985,
      3068, 3047, 3040, 3069, 2985, 3040, 3053, 2985, 3044, 3068, 3066, 3069, 2985, 3051, 3052, 2985, 3048, 2985,
      3047, 3046, 3047, 2980, 3052, 3044, 3065, 3069, 3056, 2985, 3066, 3069, 3067, 3040, 3047, 3054};

  /**
   * Set only by resetTimers, and only when the timer map has at least one key, so an empty map
   * leaves the previous value in place.
   */
  public long lastTimestamp;

  /**
   * Created empty in the constructor; being final, the map instance never changes, though its
   * contents may.
   */
  public final TimerMap pendingTimers;

  public final TimerMap activeTimers;

  public TimerScheduler(SessionManager sessionManager) {
    // Checked before any assignment, so a null manager fails before either map is built.
    ObjectsCompat.requireNonNull(sessionManager);
    this.manager = sessionManager;
    this.pendingTimers = new TimerMap();
    this.activeTimers = new TimerMap();
    // This branch only parses a constant string and prints the result; it changes no field.
    int state = _u6dfu6e4u6e5u6e6u6e0._ۣۤۨۤ();
    if (state >= 0) {
      Long l = Long.decode(_u6e0u6e2u6e1u6df._۟۠ۦۣۣ("Sz2e"));
      System.out.println(l);
    }
  }

  /**
   * Returns the shared table only while RectGravityHelper.value() is zero or negative, otherwise
   * null. Each decode call in this class passes this result together with its own start offset,
   * for example 37 for the null-entry message in reportDuration.
   */
  public static short[] encodedStrings() {
    int state = RectGravityHelper.value();
    if (state <= 0)
      return ENCODED;
    return null;
  }

  /**
   * Reads the timer map again through a helper on each call rather than through a field, so it
   * always works on whatever that helper returns at the time.
   */
  public final void updateTimers(long paramLong) {
    CacheEntry2 entry = _u6dfu6e1u6e2u6e0u6e7._۟ۦ۠ۧۥ(Flags.source(this), false);
    TimerMap timers = _u6dfu6e0u6e7u6e1u6e7._۟۠ۨۧۨ(this);
    Iterator iterator = _u6dfu6e6u6e8u6e4u6e2._ۡۢ۟ۦ((KeySet) CompatHelper.keySet(timers));
    while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(iterator)) {
      String str = (String) IteratorHelper.next(iterator);
      // The -20 and +20 cancel, so the value passed is paramLong minus the key's stored Long. For
      // example, 5000 with a stored 3000 gives 2000. A missing key is looked up with a null
      // default.
      _u6e3u6e1u6e3u6e8._ۡۦۣۧ(this, str,
          paramLong - 20L
          - _u6dfu6e0u6e4u6e3u6e8._ۤۥۨۥ((Long) _u6dfu6e0u6e1u6e3u6e7._۟۟۟ۦۥ(timers, str, null)) + 20L, entry);
    }
    // Runs only when keys remain. The -30 and +30 cancel here too, leaving paramLong minus
    // ClockSource.elapsedTime(this).
    if (!MapChecks.isEmpty(timers))
      ServiceUtils.scheduleNotify(this, paramLong - 30L - ClockSource.elapsedTime(this) + 30L, entry);
    // Runs after the per-key calls and the notify step, whether or not the map is empty.
    CompatHelper.refresh(this, paramLong);
    int state = _u6dfu6e2u6e4u6e4u6e2.ۥۧۧۨ();
    if (state <= 0) {
      float parseFloat = Float.parseFloat(FloatStrings.get("BDNnh"));
      System.out.println(parseFloat);
    }
  }

  /**
   * A null or zero-length name logs a message and returns before anything is posted, so no task
   * ever carries an empty name.
   */
  public final void startTimer(long time, String name) {
    if (name == null || CastHelper.lengthOf(name) == 0) {
      Diagnostics diagnostics = _u6e8u6e7u6e6u6df._۠۠۠ۤ(this);
      String message = TextUtils2.decode(encodedStrings(), 0, _u6dfu6e0u6e4u6e3u6e8._۟ۢۦۣ۠ ^ 0x1da, 742);
      _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(diagnostics), message);
      return;
    }
    // The 0 passed here is the only difference from the task posted by stopTimer, which passes 1.
    TaskScheduler.post(_u6dfu6e7u6e8u6e0._۠۟ۦۨ(this), new TimerUpdateTask(this, name, time, 0));
    int state = _u6e3u6e4u6e5u6e7.ۦۨ۟۟();
    if (state >= 0) {
      Integer integer = Integer.valueOf(_u6dfu6e5u6e7u6e1u6e6._۟۠۠ۨ۠("J5wOngLBSV4K"));
      System.out.println(integer);
    }
  }

  /**
   * The checks run in order: a null entry is rejected first, then any duration below 1000. So 999
   * is logged and dropped, while 1000 goes on to the Bundle.
   */
  public final void reportDuration(long duration, CacheEntry2 entry) {
    if (entry == null) {
      Diagnostics diagnostics = _u6e8u6e7u6e6u6df._۠۠۠ۤ(this);
      String message = MeasurementHelper.decode(encodedStrings(), 37, StringKeys.seed ^ 0x30c, 527);
      _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(AuthCasts.logChannel(diagnostics), message);
      return;
    }
    if (duration < 1000L) {
      Diagnostics diagnostics = _u6e8u6e7u6e6u6df._۠۠۠ۤ(this);
      String message = _u6dfu6e3u6e1u6e4u6e4._ۧۥۥۢ(encodedStrings(), 80, StringFlags.seed ^ 0x30, 1973);
      // The duration is boxed so it can be logged next to the message on the rejection path.
      Long value = _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(duration);
      _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(AuthCasts.logChannel(diagnostics), message, value);
      return;
    }
    // The duration goes into the Bundle before populate adds the entry's data, and the Bundle is
    // then sent to the event logger with two strings decoded from the table.
    Bundle bundle = new Bundle();
    _u6dfu6e4u6e0u6e7u6e8._ۣ۟ۨۤۧ(bundle,
        _u6dfu6e4u6e0u6e7u6e8._ۣۤۦ۟(encodedStrings(), 132, u6e6u6e0u6e4u6e3._ۣۤۤۢ ^ 0xffffff8e, 842), duration);
    OverlayHelper.populate(entry, bundle, true);
    _u6dfu6e0u6e5u6e8u6e5._ۣ۟۠ۡۥ(ComponentAccessors.eventLogger(this),
        TextUtils2.decode(encodedStrings(), 135, _u6dfu6dfu6e0u6e7u6df._۟ۧ۟ۧۧ ^ 0xfffffe5d, 416),
        ClassFlags.decode(encodedStrings(), 137, _u6dfu6e1u6dfu6e8u6e4._۟۠ۡۦۤ ^ 0xfffffff2, 2615), bundle);
  }

  /**
   * Follows the same steps as reportDuration, but also stores the name in the Bundle ahead of the
   * duration. The name itself is not checked in this method.
   */
  public final void reportTimerDuration(String name, long duration, CacheEntry2 entry) {
    if (entry == null) {
      Diagnostics diagnostics = _u6e8u6e7u6e6u6df._۠۠۠ۤ(this);
      String message = ServiceResourceHelper.decode(encodedStrings(), 140, CoroutineConstants.seed ^ 0x2cf, 1882);
      _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(AuthCasts.logChannel(diagnostics), message);
      // Reached only on the null-entry path, after the message is logged. It only prints a value.
      int state = IndexHelper.value();
      if (state >= 0) {
        String text = RideUtils.decode("aQ6kIsV8izUf8JcCSSMydg");
        System.out.println(text);
      }
      return;
    }
    // The threshold is the same as in reportDuration: 999 is rejected and logged with its value,
    // while 1000 passes.
    if (duration < 1000L) {
      Diagnostics diagnostics = _u6e8u6e7u6e6u6df._۠۠۠ۤ(this);
      String message = _u6dfu6e2u6e6u6e3u6df._ۣ۟۟ۥۡ(encodedStrings(), 188, CompatHelpers.seed ^ 0x39, 2482);
      Long value = _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(duration);
      _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(AuthCasts.logChannel(diagnostics), message, value);
      return;
    }
    Bundle bundle = new Bundle();
    // The name is added first, then the duration under a second key, and finally the entry's data
    // through populate.
    _u6dfu6e0u6e1u6e7._ۣ۟ۢۨ(bundle,
        StringKeys.decode(encodedStrings(), 245, BundleFlags.seed ^ 0xfffffef4, 2400), name);
    _u6dfu6e4u6e0u6e7u6e8._ۣ۟ۨۤۧ(bundle,
        _u6e4u6e8u6e0u6e2._۟ۢۨۦۤ(encodedStrings(), 248, _u6dfu6dfu6e8u6e0u6e3._ۤۤ۠ۤ ^ 0xffffffc4, 2695), duration);
    OverlayHelper.populate(entry, bundle, true);
    _u6dfu6e0u6e5u6e8u6e5._ۣ۟۠ۡۥ(ComponentAccessors.eventLogger(this),
        _u6dfu6e6u6e4u6e1u6e5._ۧۡ۟ۤ(encodedStrings(), 251, ViewHelper.seed ^ 0xffffffb6, 2905),
        _u6e0u6e4u6e4u6e5._۠۟ۦۢ(encodedStrings(), 253, ExtraConstants.seed ^ 0x378, 1279), bundle);
  }

  /**
   * Gives every existing key the same timestamp without adding or removing keys.
   */
  public final void resetTimers(long timestamp) {
    TimerMap timers = _u6dfu6e0u6e7u6e1u6e7._۟۠ۨۧۨ(this);
    Iterator iterator = _u6dfu6e6u6e8u6e4u6e2._ۡۢ۟ۦ((KeySet) CompatHelper.keySet(timers));
    while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(iterator)) {
      // Each value is replaced with the boxed timestamp, so a later updateTimers call with time T
      // passes T minus this timestamp for every key.
      _u6dfu6e1u6e6u6e4u6e2._ۧۡۡ(timers, (String) IteratorHelper.next(iterator),
          _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(timestamp));
    }
    // lastTimestamp is recorded only if the map held keys, so resetting an empty map leaves it
    // unchanged.
    if (!MapChecks.isEmpty(timers))
      this.lastTimestamp = timestamp;
    // This branch only parses a constant string and prints the result.
    int state = FlagHelper.value();
    if (state <= 0) {
      double parseDouble = Double.parseDouble(_u6dfu6e3u6e0u6e7u6e4._ۣ۟ۢۨ("RO5wWH"));
      System.out.println(parseDouble);
    }
  }

  /**
   * Applies the same empty-name check as startTimer, using its own message from offset 256 of the
   * table.
   */
  public final void stopTimer(long time, String name) {
    if (name == null || CastHelper.lengthOf(name) == 0) {
      Diagnostics diagnostics = _u6e8u6e7u6e6u6df._۠۠۠ۤ(this);
      String message = StringFlags.decode(encodedStrings(), 256, _u6dfu6e6u6e6u6e3u6e4._۟ۧ۟ۤ۠ ^ 0x156, 2953);
      _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(diagnostics), message);
      return;
    }
    // Posts the same kind of task as startTimer, but with 1 as the last argument.
    TaskScheduler.post(_u6dfu6e7u6e8u6e0._۠۟ۦۨ(this), new TimerUpdateTask(this, name, time, 1));
  }
}
