/*
 * Tracks a connected flag for its owner. onReceive compares the network state reported by the
 * owner's NetworkMonitor with the stored one and posts a WorkerTask only on a change. register,
 * when ReceiverHelper reports this receiver as registered, clears both flags and hands the
 * receiver to _u6dfu6e1u6dfu6e8u6e4._۠ۤۡۨ with the owner's context. Every log message is decoded
 * from one shared short table obtained through getEncodedTable, each at its own start offset, and
 * both methods look up the owner through _u6e8u6e8u6e1._۟۠ۥ۟ۧ(this).
 */
package app.sync;

import checks.NullChecks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import receivers.ReceiverHelper;

import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.material.bottomsheet._u6dfu6e0u6e4u6e5;
import com.google.firebase._u6dfu6e6u6e5u6e0u6e3;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.appcheck.internal._u6dfu6e2u6e7u6e7u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.components._u6dfu6e2u6e4u6dfu6e1;
import com.google.firebase.database.connection._u6dfu6e0u6e1u6e7;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.dynamicloading._u6e3u6e1u6e3u6e8;
import com.google.firebase.encoders.proto._u6e1u6e4u6e1u6e0;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;
import com.google.firebase.platforminfo._u6dfu6e2u6e6u6e3u6df;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.firebase.remoteconfig._u6e8u6e8u6e5u6e4;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.datamatrix._u6dfu6e2u6e1u6e0;
import com.google.zxing.oned.rss.expanded._u6e2u6e4u6dfu6e0;
import com.journeyapps.barcodescanner.camera._u6dfu6e0u6e4u6e0u6e5;
import com.pro.rider.ui.auth.AuthCasts;
import com.pro.rider.ui.main.MainCasts;

import app.measurement.EventUtils;

import app.carousel.SafeCalls;

import app.util2.ObjectHelpers;

import dispatch.TaskDispatcher;

import okhttp3.internal.proxy._u6e8u6e8u6e1;

import app.config.RemoteConfigHelper;

import app.utils2.ResourceHelpers;

import app.table.TickHelper;

/**
 * Receives connectivity broadcasts and hands changes of the network state to the owner's
 * dispatcher.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {

  /**
   * Last network state accepted by onReceive; a task is posted only when a newly read state
   * differs from it, and register resets it to false.
   */
  public boolean connected;
  /**
   * Set to false by register; no method shown here sets it to true.
   */
  public boolean registered;

  /**
   * Owner supplied at construction; onReceive and register reach their listener through
   * _u6e8u6e8u6e1._۟۠ۥ۟ۧ(this) rather than reading this field.
   */
  public final EventListener repo;

  /**
   * Creates a new ConnectivityReceiver.
   *
   * @param repo The owner of this ConnectivityReceiver.
   */
  public ConnectivityReceiver(EventListener repo) {
    this.repo = repo;
    // Prints the value returned for a fixed string when _u6e8u6e8u6e5u6e4._۟۠ۢۨ۟() is not
    // positive; no receiver state is touched.
    if (_u6e8u6e8u6e5u6e4._۟۠ۢۨ۟() <= 0) {
      System.out.println(Float.valueOf(_u6dfu6e4u6e0u6e7u6e8.ۥۦۨۦ("umJrZrkPwAuD7c")));
    }
  }

  /**
   * Does nothing unless registered; otherwise clears both state flags and passes this receiver to
   * the broadcast helper, logging a rejected call.
   */
  public final void register() {
    EventListener conn = _u6e8u6e8u6e1._۟۠ۥ۟ۧ(this);
    NullChecks.check(conn);
    // These two calls run before the registration check, so they happen even when register returns
    // early.
    _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(_u6e3u6e1u6e3u6e8.ۦۧۧ(conn));
    _u6dfu6e3u6e0u6e7u6e4._۟ۡۤۢۧ(_u6e3u6e1u6e3u6e8.ۦۧۧ(conn));

    if (!ReceiverHelper.isRegistered(this)) {
      return;
    }

    Logger logger = _u6e2u6e4u6dfu6e0._ۣ۟ۤ۠۟(conn);
    // Message read from the shared table at offset 0, with a key formed by XOR of
    // _u6dfu6e6u6e5u6e0u6e3._۟ۤۧۤ and 0xffffff75.
    String message = ObjectHelpers.decode(getEncodedTable(), 0, _u6dfu6e6u6e5u6e0u6e3._۟ۤۧۤ ^ 0xffffff75, 2599);
    _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(AuthCasts.logChannel(logger), message);
    // Flags are cleared before the hand-off below, so they stay false even when that call throws
    // and the method returns from the catch block.
    registered = false;
    connected = false;
    final Context context = TickHelper.getContext(_u6dfu6e0u6e4u6e0u6e5._۠ۡۥۢ(conn));
    try {
      _u6dfu6e1u6dfu6e8u6e4._۠ۤۡۨ(context, this);
    } catch (IllegalArgumentException e) {
      Logger errorLogger = _u6e2u6e4u6dfu6e0._ۣ۟ۤ۠۟(conn);
      String error = EventUtils.decode(getEncodedTable(), 42, _u6dfu6e0u6e4u6e5._۟ۡۡۢۤ ^ 0x10, 2759);
      _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(errorLogger), error, e);
      return;
    }
    if (_u6dfu6e0u6e1u6e7.ۥۦ۟ۦ() <= 0) {
      System.out.println(Integer.valueOf(MainCasts.decodeInt("PEeuZPod6rqm66kkhKdD")));
    }
  }

  /**
   * Logs the received action. When it matches the expected action and the network state differs
   * from the stored one, the new state is stored and posted to the owner's dispatcher; any other
   * action is logged separately.
   */
  @Override
  public final void onReceive(final Context context, final Intent intent) {
    final EventListener eventListener = _u6e8u6e8u6e1._۟۠ۥ۟ۧ(this);
    NullChecks.check(eventListener);
    final String action = _u6e0u6e4u6e4u6e6._۟ۥۡ(intent);
    Logger logger = _u6e2u6e4u6dfu6e0._ۣ۟ۤ۠۟(eventListener);
    // Every action is logged first, whatever its value, using the message at offset 93.
    String received = ResourceHelpers.decode(getEncodedTable(), 93, RemoteConfigHelper.salt ^ 0xfffffe5a, 1025);
    _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(AuthCasts.logChannel(logger), received, action);
    // The expected action string is read from offset 133 and compared with the received action by
    // _u6e7u6e8u6e5u6e0._۟ۦۧۡۡ.
    if (_u6e7u6e8u6e5u6e0._۟ۦۧۡۡ(RemoteConfigHelper.decode(getEncodedTable(), 133, _u6e1u6e4u6e1u6e0._۟۠ۧۥۨ ^ 0x2df, 1565), action)) {
      NetworkMonitor monitor = _u6dfu6e2u6e1u6e0._ۣۣۡۤ(eventListener);
      _u6dfu6e2u6e7u6e7u6e8._ۨۨ۠ۡ(monitor);
      // This local shadows the field, which is why the stored value is written through
      // this.connected below.
      final boolean connected = _u6e2u6e8u6e8u6e5._ۤۤۦۧ(monitor);
      // Example: stored false and the monitor reports true, so the field becomes true and one
      // WorkerTask(0, this, true) is posted; a second broadcast still reporting true posts
      // nothing.
      if (_u6dfu6e2u6e6u6e3u6df._ۢۡ۟ۨ(this) != connected) {
        this.connected = connected;
        // The task carries this receiver and the new state to the dispatcher obtained from the
        // owner through _u6e3u6e1u6e3u6e8.ۦۧۧ.
        TaskDispatcher.post(
            _u6e3u6e1u6e3u6e8.ۦۧۧ(eventListener), new WorkerTask(0, this, connected));
      }
      if (_u6e7u6e8u6e5u6e0._۟ۦۧۨۦ() >= 0) {
        System.out.println(Integer.valueOf(SafeCalls.decode("dx2JRAKsWkv")));
      }
    } else {
      Logger otherLogger = _u6e2u6e4u6dfu6e0._ۣ۟ۤ۠۟(eventListener);
      // Actions other than the expected one are logged with the message at offset 169 and change
      // no state.
      String unexpected = _u6dfu6e2u6e4u6dfu6e1._۟ۤۡۡۤ(getEncodedTable(), 169, _u6dfu6e5u6dfu6e5u6e0.ۥ۠ۦ ^ 0xfffffc90, 770);
      _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(_u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(otherLogger), unexpected, action);
    }
  }

  /**
   * Backs all five decoded messages in this class; the calls read it at start offsets 0, 42, 93,
   * 133 and 169.
   */
  private static final short[] encodedTable = {2674, 2633, 2645, 2626, 2624, 2638, 2644, 2643, 2626, 2645, 2638, 2633, 2624, 2567, 2628, 2632, 2633, 2633, 2626, 2628, 2643, 2638, 2641, 2638, 2643, 2654, 2567, 2628, 2639, 2630, 2633, 2624, 2626, 2567, 2645, 2626, 2628, 2626, 2638, 2641, 2626, 2645, 2689, 2726, 2734, 2731, 2722, 2723, 2791, 2739, 2728, 2791, 2738, 2729, 2741, 2722, 2720, 2734, 2740, 2739, 2722, 2741, 2791, 2739, 2735, 2722, 2791, 2729, 2722, 2739, 2736, 2728, 2741, 2732, 2791, 2725, 2741, 2728, 2726, 2723, 2724, 2726, 2740, 2739, 2791, 2741, 2722, 2724, 2722, 2734, 2737, 2722, 2741, 1103, 1124, 1141, 1142, 1134, 1139, 1130, 1091, 1139, 1134, 1120, 1125, 1122, 1120, 1138, 1141, 1107, 1124, 1122, 1124, 1128, 1143, 1124, 1139, 1057, 1139, 1124, 1122, 1124, 1128, 1143, 1124, 1125, 1057, 1120, 1122, 1141, 1128, 1134, 1135, 1660, 1651, 1657, 1647, 1650, 1652, 1657, 1587, 1651, 1656, 1641, 1587, 1662, 1650, 1651, 1651, 1587, 1630, 1618, 1619, 1619, 1624, 1630, 1609, 1620, 1611, 1620, 1609, 1604, 1602, 1630, 1621, 1628, 1619, 1626, 1624, 844, 871, 886, 885, 877, 880, 873, 832, 880, 877, 867, 870, 865, 867, 881, 886, 848, 871, 865, 871, 875, 884, 871, 880, 802, 880, 871, 865, 871, 875, 884, 871, 870, 802, 887, 876, 873, 876, 877, 885, 876, 802, 867, 865, 886, 875, 877, 876};

  /** Returns the encoded string table while the runtime check is negative, otherwise null. */
  public static short[] getEncodedTable() {
    if (u6e5u6e7u6dfu6e5._۟۠ۦۨۥ() < 0) {
      short[] encodedTable = ConnectivityReceiver.encodedTable;
      return encodedTable;
    }
    return null;
  }
}
