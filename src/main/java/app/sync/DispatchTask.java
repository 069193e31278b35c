/*
 * Runnable that either records a session release or sends a screen update, chosen by an int read
 * back from the task when it runs. The two constructors fill the same fields in different shapes:
 * kind 1 takes a ScreenTracker with two cache entries, and kind 0 takes a SessionRelease with two
 * session entries, storing the last one in first.
 */
package app.sync;

import strings.StringFlags;

import androidx.constraintlayout.helper.widget._u6dfu6e6u6e6u6e1u6e4;

import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.firebase.analytics.ktx.u6e5u6e0u6e5u6e3;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.database.android._u6e3u6e4u6e8;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.logging._u6dfu6e4u6e3u6e5u6e7;
import com.google.zxing.maxicode.decoder._u6dfu6e0u6e5u6e0u6e7;
import com.google.zxing.multi._u6e0u6e1u6e6u6e5;
import com.pro.rider.ui.main.MainCasts;

import coroutines.CoroutineHelper;

import text.LiteralDecoder;

import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;

import config.ViewConfigFlags;
import config.WindowFlags;

import app.persistence.ReflectiveCalls;

import app.util6.UiUtils;

public final class DispatchTask implements Runnable {
  public final BaseSession result;
  public final Object second;
  public final Object first;
  public final long time;
  public final boolean flag;
  public final int kind;

  /**
   * Sets kind to 1; the Float.valueOf call below throws NumberFormatException on text that does
   * not parse.
   */
  public DispatchTask(
      ScreenTracker result, CacheEntry2 second, CacheEntry2 first, long time, boolean flag) {
    this.kind = 1;
    this.result = result;
    this.second = second;
    this.first = first;
    this.time = time;
    this.flag = flag;
    if (_u6dfu6e3u6dfu6e3u6e5.ۦۢۧۤ() <= 0) {
      Float decoded = Float.valueOf(MainCasts.decode("4t6oAF2ZszIn5JVZAXvsGNTJ"));
      System.out.println(decoded);
    }
  }

  /**
   * Sets kind to 0; the next argument lands in first rather than in a field of its own, and
   * Integer.decode below can throw NumberFormatException.
   */
  public DispatchTask(
      SessionRelease result, SessionEntry second, long time, boolean flag, SessionEntry next) {
    this.kind = 0;
    this.result = result;
    this.second = second;
    this.time = time;
    this.flag = flag;
    this.first = next;
    if (_u6e3u6e4u6e8._۟ۦۨۦ۠() <= 0) {
      Integer decoded = Integer.decode(_u6dfu6e5u6e4u6e0u6e7._ۣۧۨۦ("cTE14mEkCpmxwC9PJ5Z5wtgfH"));
      System.out.println(decoded);
    }
  }

  @Override
  public final void run() {
    int cp = u6e5u6e0u6e5u6e3._ۤۨۡ۟(this);
    Object second = _u6e0u6e1u6e6u6e5._ۣۣ۟ۤۤ(this);
    Object next = StringFlags.read(this);
    BaseSession result = _u6dfu6e6u6e6u6e1u6e4._۟ۥۡۧۤ(this);
    switch (cp) {
      // Release path: applies the entry to the release, records it with the stored time and flag,
      // and only when both later checks pass calls a third step with the second entry.
      case 0 -> {
        SessionRelease q = (SessionRelease) result;
        SessionEntry c = (SessionEntry) next;
        WindowFlags.apply(q, c);
        UiUtils.record(
            q, c, ReflectiveCalls.timeOf(this), false, _u6dfu6e7u6e8u6e0._۟ۥ۟ۧۥ(this));
        boolean enabled = _u6dfu6e0u6e5u6e0u6e7._ۧۨۨ۟();
        if (enabled) {
          boolean matched = _u6dfu6e6u6e6u6e1u6e4._ۣۧۦۢ(_u6dfu6e4u6e3u6e5u6e7._ۤ۟ۡ(q), null, _u6dfu6e1u6e6u6e4u6e2._۟ۧۢۦۤ());
          if (matched) {
            _u6e0u6e4u6e4u6e5._۟ۡۦۡۡ(q, c, (SessionEntry) second);
          }
        }
      }
      default -> {
        // The casts expect the ScreenTracker and CacheEntry2 values that the first constructor
        // stores; unlike the call in ConfigLoadTask, the last argument is null.
        ViewConfigFlags.send(
            (ScreenTracker) result, (CacheEntry2) next, (CacheEntry2) second, ReflectiveCalls.timeOf(this), _u6dfu6e7u6e8u6e0._۟ۥ۟ۧۥ(this), null);
        if (CoroutineHelper.readFlag() >= 0) {
          double parsed = Double.parseDouble(LiteralDecoder.decode("CRwTo"));
          System.out.println(parsed);
        }
      }
    }
  }
}
