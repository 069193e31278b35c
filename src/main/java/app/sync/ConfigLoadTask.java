/*
 * Holds six values captured at construction and, when run, branches three ways on an index read
 * back from the task. The first branch builds or clears a cache entry on a tracked state and sets
 * its name. The second hands the values to a release routine. The third optionally fills a Bundle
 * and then sends a screen update. Text for the third branch comes from the static code table
 * through getCodes, which returns null while its flag is negative.
 */
package app.sync;

import args.ArgReader;

import android.os.Bundle;

import androidx.lifecycle.u6e5u6e3u6e6u6e1;

import store.StoreHelper;

import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.dynamicloading._u6e3u6e1u6e3u6e8;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.firebase.remoteconfig.internal._u6dfu6e1u6e8u6e4u6e7;
import com.google.zxing._u6e3u6e7u6e5u6e7;

import app.util.ObjectCasts;

import app.sms.ResultHelper;

import coroutines.CoroutineHelper;

import gravity.GravityHelper;

import misc.MiscHelper;

import app.helpers.CompatHelper;

import app.ui3.ViewHelper;

import accessibility.AccessibilityFlags;

import okhttp3.internal.http2.u6e6u6e0u6e6u6e2;

import retrofit2._u6e3u6e2u6e6u6e5;

import app.util4.ViewUtils;

import config.ViewConfigFlags;

import parcel.ParcelFieldHolder;

import app.util6.RideUtils;

public final class ConfigLoadTask implements Runnable {
  /**
   * Static table read only through getCodes; the third branch passes it to three decode helpers
   * with 0, 11 and 23 as their second argument.
   */
  private static final short[] codes = {3035, 3019, 3034, 3021, 3021, 3014, 3063, 3014, 3017, 3013, 3021, 1320, 1336, 1321, 1342, 1342, 1333, 1284, 1336, 1335, 1338, 1320, 1320, 511, 495, 510, 489, 489, 482, 467, 506, 485, 489, 507};
  public final int mode;
  public final Object context;
  public final Object callback;
  public final Object store;
  public final Object request;
  public final long timestamp;

  public ConfigLoadTask(Object context, Object callback, Object store, Object request, long timestamp, int mode) {
    this.mode = mode;
    this.context = context;
    this.callback = callback;
    this.store = store;
    this.request = request;
    this.timestamp = timestamp;
    // Long.parseLong throws NumberFormatException if the decoded text is not a valid long, which
    // would abort construction of the task.
    if (ViewHelper.readFlag() >= 0) {
      long parsed = Long.parseLong(MiscHelper.decode("CW"));
      System.out.println(parsed);
    }
  }

  // Encoded text table; null when the flag is negative.
  public static short[] getCodes() {
    int i = RideUtils.readFlag();
    short[] codes = null;
    if (i >= 0) {
      codes = ConfigLoadTask.codes;
    }
    return codes;
  }

  @Override
  public final void run() {
    Object first = u6e5u6e3u6e6u6e1._۟ۧ۠ۨ۟(this);
    int index = _u6dfu6e1u6e8u6e4u6e7._۟ۤۡۤۨ(this);
    Object r3 = ArgReader.read(this);
    Object r2 = u6e6u6e0u6e6u6e2._ۨۦۣۣ(this);
    Object r1 = _u6e3u6e7u6e5u6e7._ۣۤۧۨ(this);
    // All five values are read before the switch, so each branch only casts them to the types it
    // expects.
    switch (index) {
      case 0 -> {
        String c = (String) r2;
        CacheEntry2 b;
        TrackedState a;
        String m;
        // With a non-null second string a new entry is built and the name comparison result is
        // ignored; without it the entry becomes null and a failed comparison returns early.
        if (c != null) {
          b = new CacheEntry2((String) first, c, _u6dfu6e6u6e6u6e3u6e4._۟۠ۥۡۤ(this));
          a = ResultHelper.getState((CreateUiStep) r1);
          m = (String) r3;
          _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(_u6e3u6e1u6e3u6e8.ۦۧۧ(a));
          String sessionId = StoreHelper.getName(a);
          if (sessionId != null) {
            // The return value is unused here, unlike in the null-entry path below.
            _u6e7u6e8u6e5u6e0._۟ۦۧۡۡ(sessionId, m);
          }
        } else {
          a = ResultHelper.getState((CreateUiStep) r1);
          m = (String) r3;
          _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(_u6e3u6e1u6e3u6e8.ۦۧۧ(a));
          String sessionId = StoreHelper.getName(a);
          // A differing current name leaves the state untouched.
          if (sessionId != null && !_u6e7u6e8u6e5u6e0._۟ۦۧۡۡ(sessionId, m)) {
            return;
          }
          b = null;
        }
        // Both sub-paths of case 0 reach these assignments unless the early return fired, so the
        // name is always replaced when the entry is.
        a.name = m;
        a.entry = b;
      }
      case 1 -> ObjectCasts.releaseWith((SessionRelease) r1, (String) r2, (String) r3, first, _u6dfu6e6u6e6u6e3u6e4._۟۠ۥۡۤ(this));
      default -> {
        ScreenTracker z3 = (ScreenTracker) r1;
        Bundle bundle = (Bundle) r2;
        CacheEntry2 base = (CacheEntry2) r3;
        CacheEntry2 base2 = (CacheEntry2) first;
        long j = _u6dfu6e6u6e6u6e3u6e4._۟۠ۥۡۤ(this);
        // Without a Bundle nothing is added, and the same possibly null bundle is still passed to
        // CompatHelper.fetch.
        if (bundle != null) {
          _u6e3u6e2u6e6u6e5._ۡۧۨۡ(bundle, GravityHelper.decode(getCodes(), 0, ViewUtils.FLAG ^ 0x3ba, 2984));
          _u6e3u6e2u6e6u6e5._ۡۧۨۡ(bundle, _u6e1u6e8u6e0u6e3._ۣ۟ۧۤۦ(getCodes(), 11, ParcelFieldHolder.FLAG ^ 0xfffffc4b, 1371));
        }
        ViewConfigFlags.send(z3, base, base2, j, true, CompatHelper.fetch(_u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ(z3), CoroutineHelper.decode(getCodes(), 23, AccessibilityFlags.FLAG ^ 0xfffffcaf, 396), bundle, null, false));
      }
    }
  }
}
