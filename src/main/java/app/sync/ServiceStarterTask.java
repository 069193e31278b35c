/*
 * A Runnable that reads an action code and a RemoteServiceConnection through static helpers keyed
 * on this task, then acts on the connection's ApplicationContext. Action 0 clears the context's
 * packageName and hands the context to a helper. Any other action builds a ComponentName from the
 * package name and a string decoded from the table, then calls a helper. If a remote service is
 * then found, it clears packageName, logs a decoded message with the component and calls two more
 * helpers. The short table holds two segments, read at offsets 0 and 56.
 */
package app.sync;

import android.content.ComponentName;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import app.ui.ContextHelper;

import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.installations.local._u6e3u6e7u6e0u6e6;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.storage.network.connection._u6dfu6e7u6e3u6e7u6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e7u6e1u6e7;
import com.pro.rider.ui.auth.AuthCasts;

import app.utils.TextDecoder;

import i5.SchedulerHelper;

import l0.ValueResolver;

import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;

import u2.ViewConfigFlags;
import u2.WindowFlags;

import y2.PackageHelper;

// Runnable that resets or re-checks the remote service connection depending on the stored action.
public final class ServiceStarterTask implements Runnable {
   /**
    * Two segments share this table: the component class name is read from offset 0 with key 2478,
    * and the log message from offset 56 with key 3058.
    */
   private static final short[] encodedStrings = new short[]{
      2509,
      2497,
      2499,
      2432,
      2505,
      2497,
      2497,
      2505,
      2498,
      2507,
      2432,
      2511,
      2496,
      2506,
      2524,
      2497,
      2503,
      2506,
      2432,
      2505,
      2499,
      2525,
      2432,
      2499,
      2507,
      2511,
      2525,
      2523,
      2524,
      2507,
      2499,
      2507,
      2496,
      2522,
      2432,
      2543,
      2526,
      2526,
      2531,
      2507,
      2511,
      2525,
      2523,
      2524,
      2507,
      2499,
      2507,
      2496,
      2522,
      2557,
      2507,
      2524,
      2520,
      2503,
      2509,
      2507,
      2998,
      2971,
      2945,
      2961,
      2973,
      2972,
      2972,
      2967,
      2961,
      2950,
      2967,
      2966,
      3026,
      2964,
      2944,
      2973,
      2975,
      3026,
      2966,
      2967,
      2948,
      2971,
      2961,
      2967,
      3026,
      3007,
      2967,
      2963,
      2945,
      2951,
      2944,
      2967,
      2975,
      2967,
      2972,
      2950,
      2977,
      2967,
      2944,
      2948,
      2971,
      2961,
      2967
   };
   public final int index;
   public final RemoteServiceConnection task;

   /**
    * Records the connection and index. The print block runs only when SchedulerHelper.getStatus
    * returns zero or less and does not affect either field.
    */
   public ServiceStarterTask(RemoteServiceConnection task, int index) {
      super();
      this.index = index;
      this.task = task;
      if (SchedulerHelper.getStatus() <= 0) {
         Integer value = Integer.valueOf(_u6dfu6e2u6e8u6e3u6e7._ۣۨۢۢ("SdszC8s1DWEf6MytlU"));
         System.out.println(value);
      }
   }

   // Returns the encoded string table only when the check reports a positive value.
   public static short[] getEncodedStrings() {
      // This check decides whether the decoders in run receive the table at all.
      if (_u6dfu6e3u6dfu6e3u6e5.ۦۢۧۤ() > 0) {
         return encodedStrings;
      }
      return null;
   }

   @Override
   public final void run() {
      // The action comes from a helper applied to this task; 0 selects the reset branch and every
      // other value selects the component branch.
      int action = _u6dfu6e7u6e3u6e7u6e7._ۡۤۥ۟(this);
      RemoteServiceConnection connection = _u6dfu6e0u6e5u6e4u6df._۟۟ۥۤۡ(this);
      switch (action) {
         case 0:
            ApplicationContext context = WindowFlags.getApplication(connection);
            // packageName is cleared before the helper call, so the helper sees a context with no
            // package name.
            context.packageName = null;
            _u6dfu6e0u6e7u6e1u6e7._ۣ۟۠ۧ(context);
            break;
         default:
            ApplicationContext application = WindowFlags.getApplication(connection);
            // The package comes from PackageHelper applied to the connection's application, and
            // the class name from table offset 0, with the length given by XOR of 692 and
            // ValueResolver.valueMask.
            ComponentName component = new ComponentName(
               PackageHelper.getPackageName(WindowFlags.getApplication(connection)),
               ViewConfigFlags.decodeChars(getEncodedStrings(), 0, 692 ^ ValueResolver.valueMask, 2478)
            );
            _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(application);
            RemoteService service = ContextHelper.getRemoteService(application);
            // A null service ends the task after the first helper call, leaving packageName
            // unchanged.
            if (service != null) {
               // packageName is cleared only after the component was built, so the component keeps
               // the earlier package name.
               application.packageName = null;
               MessageLogger logger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(application);
               // The message is read from offset 56; its length comes from XOR of a static field
               // with 0x24d.
               String message = TextDecoder.decode(getEncodedStrings(), 56, _u6dfu6e1u6e6u6e4u6e2._ۣۨۤۢ ^ 0x24d, 3058);
               _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(AuthCasts.toLogChannel(logger), message, component);
               // The same helper as before the service lookup is called again after logging,
               // followed by a final installations-local helper.
               _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(application);
               _u6e3u6e7u6e0u6e6.ۥ۠ۡۤ(application);
            }
      }
   }
}
