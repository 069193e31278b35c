/*
 * Relays a measurement event to the zzda delegate through a static helper. If that remote call
 * throws RemoteException, it looks up a session from this forwarder's owner and, if one exists,
 * builds a logger and reports a message decoded from the short table together with the exception.
 * The service and delegate are final and set once in the constructor, so each forwarder stays
 * bound to one pair. getEncodedStrings controls whether the decoder receives the table.
 */
package app.sync;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.lifecycle.u6e5u6e3u6e6u6e1;

import app.ui.ContextHelper;

import com.google.android.gms.common.annotation._u6dfu6e4u6dfu6e6u6e5;
import com.google.android.gms.internal.measurement.zzda;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.transformation._u6e7u6e1u6e0u6e5;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.remoteconfig.internal._u6dfu6e1u6e8u6e4u6e7;
import com.google.zxing.datamatrix.encoder._u6dfu6e7u6e3u6dfu6e7;

import app.measurement.StateHelper;

import g0.MessageFactory;

import k2.TimeHelper;

import k4.OwnerHolder;

import p.StringUtils;

// Forwards measurement events to the delegate and logs failures.
public final class AnalyticsEventForwarder implements EventForwarder {
   /**
    * Message table read only by onEvent's failure path, through StringUtils.decodeShorts starting
    * at offset 0; its entries are meaningful only after decoding with the matching key.
    */
   private static final short[] encodedStrings = new short[]{
      2401,
      2386,
      2369,
      2378,
      2384,
      2308,
      2376,
      2381,
      2391,
      2384,
      2369,
      2378,
      2369,
      2390,
      2308,
      2384,
      2380,
      2390,
      2369,
      2387,
      2308,
      2369,
      2396,
      2375,
      2369,
      2388,
      2384,
      2381,
      2379,
      2378
   };
   public final AppMeasurementDynamiteService service;
   public final zzda delegate;

   /**
    * Stores both collaborators. The parse-and-print block runs only when the helper returns zero
    * or more and does not touch either field.
    */
   public AnalyticsEventForwarder(AppMeasurementDynamiteService service, zzda delegate) {
      super();
      this.service = service;
      this.delegate = delegate;
      if (_u6e7u6e1u6e0u6e5._ۧۥۡۥ() >= 0) {
         Long value = Long.valueOf(_u6e1u6e5u6e2u6df._ۣ۟ۡۡۥ("sftxlWxzZ9FYY4Xa"));
         System.out.println(value);
      }
   }

   // Returns the encoded string table only when the check reports a negative value.
   public static short[] getEncodedStrings() {
      if (TimeHelper.checkState() < 0) {
         return encodedStrings;
      }
      return null;
   }

   @Override
   public final void onEvent(String origin, String name, Bundle params, long timestamp) {
      try {
         // The delegate is fetched through StateHelper using this forwarder rather than read from
         // the field; all four event arguments pass through unchanged.
         _u6dfu6e7u6e3u6dfu6e7.ۥ۟ۡۤ(StateHelper.getDelegate(this), origin, name, params, timestamp);
      } catch (RemoteException e) {
         // On failure the session is found through the owner of this forwarder; when no session is
         // found nothing is logged and the exception is swallowed.
         SessionManager session = ContextHelper.findSession(OwnerHolder.getOwner(this));
         if (session != null) {
            MessageLogger logger = MessageFactory.createLogger(session);
            _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(logger);
            // The length argument comes from XOR of a static field with 0x3f, and 2340 is the key
            // given to the decoder; both must stay in step with the table contents.
            String message = StringUtils.decodeShorts(getEncodedStrings(), 0, u6e5u6e3u6e6u6e1._ۡۤۥۥۥ ^ 0x3f, 2340);
            _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(_u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(logger), message, e);
         }
         // This check runs whether or not a session was found, so it follows every
         // RemoteException.
         if (_u6dfu6e1u6e8u6e4u6e7._ۤ۟ۦۤ() <= 0) {
            float value = Float.parseFloat(_u6dfu6e4u6dfu6e6u6e5._ۣۣۨۨ("yYsdevD7hGI"));
            System.out.println(value);
         }
      }
   }
}
