/*
 * Sets a text-direction heuristic on a StaticLayout.Builder for a TextView. A name decoded from
 * the short table, the view and a default heuristic go to TextLayoutFactory, and its result is
 * cast and applied to the builder.
 */
package app.ui3;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.widget.TextView;

import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;

import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.database.core.view.filter._u6dfu6dfu6e5u6e3u6df;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;

import app.limits.TextLimits;

import app.codec.ShortDecoder;

import app.layout.LayoutBuilders;

import app.textlayout.TextLayoutFactory;

public class TextLayoutApplier extends LayoutStyler {
   @Override
   public void applyLayout(StaticLayout.Builder builder, TextView view) {
      short[] encoded = loadEncodedBytes();
      int index = TextLimits.LIMIT;
      int length = index ^ 0xc9;
      // Decodes from offset 0 with a length formed by the XOR of TextLimits.LIMIT with 0xc9, so
      // changing LIMIT changes how much of the table is read.
      String stringToUse = ShortDecoder.decode(encoded, 0, length, 1277);
      TextDirectionHeuristic heuristic = _u6dfu6e3u6dfu6e7u6e0._۟ۦۡ۠ۥ();
      Object layout = TextLayoutFactory.create(stringToUse, view, heuristic);
      // The factory returns Object, so this cast throws ClassCastException if it returns anything
      // other than a TextDirectionHeuristic; the default obtained above is replaced by this
      // result.
      heuristic = (TextDirectionHeuristic)layout;
      LayoutBuilders.setHeuristic(builder, heuristic);
   }

   private static final short[] encodedBytes = new short[]{1178, 1176, 1161, 1193, 1176, 1157, 1161, 1209, 1172, 1167, 1176, 1182, 1161, 1172, 1170, 1171, 1205, 1176, 1160, 1167, 1172, 1166, 1161, 1172, 1182};

   // Yields null when the runtime flag is negative.
   public static short[] loadEncodedBytes() {
      int flag = _u6dfu6dfu6e8u6e0u6e3._ۡ۠ۢ۟();
      return flag >= 0 ? encodedBytes : null;
   }

   public TextLayoutApplier() {
      int flag = _u6dfu6dfu6e5u6e3u6df._۠ۨۤۧ();
      if (flag >= 0) {
         int integerValue = Integer.parseInt(_u6dfu6e1u6e2u6e0u6e8._۟۟ۤۢۢ("XJRZE4iaVjxzNetNutv2d33GhYx7n"));
         System.out.println(integerValue);
      }
   }
}
