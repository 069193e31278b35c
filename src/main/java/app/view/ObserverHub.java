/*
 * Keeps observers in a copy-on-write list and a map of per-observer registrations, and holds a
 * callback given at construction. hasListeners walks a collection read from the hub and answers
 * true at the first entry whose check passes, false when none does or the collection is empty.
 * unregister removes the observer from that collection, detaches and clears its registration when
 * one is found, and then always makes one final call on the hub.
 */
package app.view;

import androidx.fragment.app.k0_2;

import app.access.MiscAccessors;
import app.util.OverlappingHelper;
import app.util2.IteratorHelper;
import app.util3.IteratorAccess;
import app.util4.CastHelper;
import app.utils.AppUtils;
import app.utils2.BooleanHelper;
import app.utils2.CastHelpers;

import com.google.android.gms.common.api.internal._u6dfu6e1u6dfu6e2u6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6e2u6e1u6df;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.iid.internal._u6dfu6dfu6e3u6e7u6e0;
import com.google.gson._u6dfu6e2u6e2u6dfu6e4;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.journeyapps.barcodescanner.camera._u6dfu6e0u6e4u6e0u6e5;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.internal.publicsuffix._u6e2u6dfu6e6u6e4;

public final class ObserverHub {
  /**
   * Copy-on-write, so iterators see a snapshot and a removal during a walk does not throw
   * ConcurrentModificationException.
   */
  public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
  public final HashMap registrations = new HashMap();
  public final Runnable callback;

  public ObserverHub(Runnable callback) {
    this.callback = callback;

    int flag = OverlappingHelper.readFlag();

    // The state machine starts at 1616; XOR with 1633 gives 49, where a non-negative flag sets
    // 1709 (XOR gives 204) and any other flag makes the loop set 1678 (XOR gives 239, the return).
    int state = 1616;

    while (true) {
      state ^= 1633;

      switch (state) {
        case 14:
          break;
        case 49:
          if (flag >= 0) {
            state = 1709;
            continue;
          }

          break;
        case 204:
          // Reached only for a non-negative flag; after printing, control falls through into the
          // return, and a non-numeric text would throw NumberFormatException out of the
          // constructor.
          String text = AppUtils.decodeText("kSJI2");

          int value = Integer.parseInt(text);

          System.out.println(value);

        case 239:
          return;

        default:
          continue;
      }

      state = 1678;
    }
  }

  public final boolean hasListeners() {
    Iterator iterator = IteratorHelper.iterate(_u6dfu6e1u6dfu6e2u6e0._۟ۤ۟۟ۧ(this));

    while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(iterator)) {
      Event event = (Event) IteratorAccess.next(iterator);

      // Stops at the first listener that reports true.
      if (BooleanHelper.isTrue(_u6dfu6e2u6e2u6dfu6e4._ۤۦۦۨ((k0_2) event))) {
        return true;
      }
    }

    return false;
  }

  /**
   * The entry is removed from the collection before the registration lookup, so a later walk in
   * hasListeners no longer sees this observer.
   */
  public final void unregister(Event observer) {
    MiscAccessors.remove(_u6dfu6e1u6dfu6e2u6e0._۟ۤ۟۟ۧ(this), observer);

    Registration registration =
        (Registration) _u6e2u6dfu6e6u6e4._ۨ۠۟(_u6dfu6e3u6dfu6e6u6e8.ۥۣۧۨ(this), observer);

    // Same trace as the constructor: a non-null registration leads from 49 to 204, a null one from
    // 49 through 1678 to 239.
    int state = 1616;

    while (true) {
      state ^= 1633;

      switch (state) {
        case 14:
          break;
        case 49:
          if (registration != null) {
            state = 1709;
            continue;
          }

          break;
        case 204:
          CastHelpers.detach(_u6dfu6e0u6e4u6e0u6e5._ۡۡۢۦ(registration), CastHelper.sourceOf(registration));

          // Clearing the payload after detaching leaves the registration object without a
          // reference to it.
          registration.payload = null;

        // Reached by fall-through after a detach and directly when no registration exists, so this
        // call runs on every unregister.
        case 239:
          _u6dfu6dfu6e3u6e7u6e0._ۧۦۢ(_u6e0u6e2u6e1u6df._۠۠ۡ۟(this));

          return;

        default:
          continue;
      }

      state = 1678;
    }
  }
}
