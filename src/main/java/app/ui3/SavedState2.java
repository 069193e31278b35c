/*
 * Parcelable saved state that adds one boolean, enabled, to the base state kept by SavedBase.
 * writeToParcel writes the base part and then the boolean, and the parcel constructor reads them
 * back in that same order, so the two must change together. toString assembles a readable form
 * from segments of a short table, a value derived from this object and the enabled flag. The table
 * is only handed out while a runtime flag stays negative.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e0u6e4;

import app.flags.FlagProvider;

import com.google.android.gms.dynamite._u6dfu6e2u6dfu6e5u6e6;
import com.google.android.gms.internal.auth_api_phone._u6dfu6e5u6e7u6e1u6e6;
import com.google.firebase.auth._u6dfu6e4u6e4u6e8u6e0;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.installations.interop._u6e3u6dfu6e5u6e5;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.datamatrix._u6dfu6e2u6e1u6e0;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.pro.rider.service.RiderConstants;

import app.helpers.CompatHelper;
import app.helpers.WidgetCompatHelper;

import app.parcel.ParcelReader;

import app.scramble.StringScrambler;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

import app.ui.support.WidgetHelper;

import app.state.SavedBase;

public final class SavedState2 extends SavedBase {
   public boolean enabled;
   public static final Parcelable.Creator<SavedState2> CREATOR = new SavedStateCreator(0);
   private static final short[] encodedBytes = new short[]{2788, 2770, 2774, 2757, 2772, 2783, 2785, 2782, 2770, 2752, 2713, 2788, 2774, 2753, 2770, 2771, 2788, 2755, 2774, 2755, 2770, 2764, 1054, 1111, 1101, 1143, 1117, 1105, 1104, 1111, 1112, 1111, 1115, 1114, 1027, 2591};

   // Yields null unless the runtime flag is negative.
   public static short[] loadEncodedBytes() {
      int flag = _u6dfu6e4u6e6u6e7u6e6._ۣ۟ۡۢۨ();
      return flag < 0 ? encodedBytes : null;
   }

   public SavedState2(Parcel source, ClassLoader loader) {
      super(source, loader);
      // Read after super has consumed the base state, matching the order writeToParcel uses; the
      // stored object is cast to Boolean and unboxed through CompatHelper.
      this.enabled = CompatHelper.toPrimitive((Boolean)ParcelReader.readObject(source, null));
      int flag = FlagProvider.getFlag();
      if (flag >= 0) {
         double doubleValue = Double.parseDouble(StringScrambler.decode("xDAfr7thg57upPx1tCw8rPeib"));
         System.out.println(doubleValue);
      }
   }

   @Override
   public final String toString() {
      short[] encoded = loadEncodedBytes();
      int value = _u6dfu6e0u6e5u6e8u6e5._ۨۨۤ۠;
      int length = value ^ 0x2bc;
      // The first segment starts at offset 0, and its length is the XOR of a static field with
      // 0x2bc, so the amount read changes whenever that field does.
      String text = _u6dfu6e5u6e7u6e1u6e6._۟۠۠ۦۢ(encoded, 0, length, 2743);
      StringBuilder builder = new StringBuilder(text);
      value = _u6dfu6e2u6dfu6e5u6e6._۟۠ۨۦ۠(this);
      text = _u6dfu6e2u6e5u6e0u6e4._۟۠۠ۨ(value);
      _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, text);
      encoded = loadEncodedBytes();
      length = _u6dfu6e3u6e3u6e3u6e0._۟۠ۡۨۦ;
      value = length ^ 0xfffffc31;
      // Segments start at offsets 0, 22 and 35 of the 36-entry table, in order, so the text reads
      // first segment, derived value, second segment, flag, closing segment.
      text = _u6dfu6e5u6e7u6e1u6e6._۟۠۠ۦۢ(encoded, 22, value, 1086);
      _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, text);
      boolean state = WidgetCompatHelper.isEnabled(this);
      WidgetHelper.appendBoolean(builder, state);
      encoded = loadEncodedBytes();
      // Reads exactly one entry, the last in the table, to close the text after the boolean.
      text = _u6dfu6e2u6e1u6e0._۟۟ۧۧۤ(encoded, 35, 1, 2658);
      _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, text);
      return _u6e3u6e0u6e8u6e4._ۣۥۡۦ(builder);
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // The base state is written first and the boolean second; reordering these breaks the parcel
      // constructor, which reads them in this order.
      _u6dfu6e4u6e4u6e8u6e0._ۣۡۦۡ(out, _u6e3u6dfu6e5u6e5._ۢ۠ۦۤ(this), flags);
      _u6dfu6e0u6e6u6e2u6e1._۟ۤ۠ۧۧ(out, _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(WidgetCompatHelper.isEnabled(this)));
      int flag = RiderConstants.getFlag();
      if (flag >= 0) {
         Integer integerValue = Integer.valueOf(_u6e1u6e3u6e5u6e1._۟۟۠۠ۥ("Em0CXF"));
         System.out.println(integerValue);
      }
   }

   /**
    * Used when saving fresh state rather than restoring it: enabled keeps its default false until
    * set.
    */
   public SavedState2(Parcelable superState) {
      super(superState);
   }
}
