/*
 * Reacts to data-set notifications by forwarding them to one of two kinds of target, chosen by a
 * kind number read back through TypedAccessors. Kind 0 treats the target as a DataSource and
 * forwards it onward, on change only after a check on a value resolved from it. Any other kind
 * treats the target as a CursorHolder whose active flag is set true on change and false on
 * invalidation before the holder is handed on. The constructor only records the target and the
 * index.
 */
package app.ui3;

import android.database.DataSetObserver;

import androidx.lifecycle.u6e5u6e3u6e6u6e1;

import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.play.core.integrity._u6e4u6e7u6e4u6e0;
import com.google.firebase.database.core.view.filter._u6dfu6dfu6e5u6e3u6df;
import com.google.firebase.database.logging._u6dfu6e4u6e3u6e5u6e7;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.zxing.aztec.detector._u6dfu6e4u6e6u6e4u6e8;
import com.google.zxing.aztec.encoder._u6dfu6e5u6e1u6e8u6e1;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.google.zxing.oned.rss.expanded._u6e2u6e4u6dfu6e0;

import app.compat.CursorHolder;

import app.parsing.ParsedStrings;

import app.accessors.TypedAccessors;

import app.loader.ClassLoaderHelper;

import app.overlap.OverlappingHelper;

public final class DataChangeObserver extends DataSetObserver {
   public final Object target;
   public final int index;

   public DataChangeObserver(Object target, int index) {
      super();
      this.index = index;
      this.target = target;
      // The flag only gates a diagnostic print, and target and index are assigned before it, so
      // the print path never leaves the observer half built.
      int flag = _u6dfu6e4u6e3u6e5u6e7._۠۠ۦۤ();
      if (flag >= 0) {
         Float floatValue = Float.valueOf(_u6dfu6e5u6e1u6e8u6e1._۟ۡۤ۟ۡ("gvsIwTXnrt7yhLyKd4NM4wjtO"));
         System.out.println(floatValue);
      }
   }

   @Override
   public final void onChanged() {
      int kind = TypedAccessors.getKind(this);
      Object object = OverlappingHelper.getTarget(this);
      // Only kind 0 selects the DataSource cast; every other value, negative ones included, takes
      // the CursorHolder path, so a target of the wrong type for its kind makes the cast throw
      // ClassCastException.
      switch (kind) {
         case 0: {
            DataSource source = (DataSource)object;
            // The source is forwarded only when the check on the value resolved from it returns
            // true; otherwise the change notification ends here with no effect.
            boolean resolved = _u6dfu6e3u6e3u6e3u6e0._ۣۢۦۣ(ClassLoaderHelper.resolve(source));
            if (resolved) {
               _u6dfu6dfu6e5u6e3u6df._ۡۥۦۢ(source);
            }
            return;
         }
         default: {
            CursorHolder holder = (CursorHolder)object;
            // active is raised before the holder is handed on, so the receiving call already sees
            // it as active; onInvalidated lowers it again in the same order.
            holder.active = true;
            _u6dfu6e7u6e8u6e0.ۦۢۨۢ(holder);
            int flag = _u6dfu6e4u6e6u6e4u6e8._ۣۨۤ();
            if (flag <= 0) {
               int integerValue = Integer.parseInt(_u6e4u6e7u6e4u6e0._ۢۡۧۥ("KMXw2zo5"));
               System.out.println(integerValue);
            }
            return;
         }
      }
   }

   @Override
   public final void onInvalidated() {
      int kind = TypedAccessors.getKind(this);
      Object object = OverlappingHelper.getTarget(this);
      switch (kind) {
         case 0: {
            u6e5u6e3u6e6u6e1.ۥۡ۟ۢ((DataSource)object);
            int flag = _u6dfu6e0u6e5u6e8u6e5._ۣ۟۠۟ۢ();
            if (flag <= 0) {
               Integer integerValue = Integer.decode(ParsedStrings.decode("43ZIu7b6E199fQO6Ztk"));
               System.out.println(integerValue);
            }
            return;
         }
         default: {
            CursorHolder holder = (CursorHolder)object;
            holder.active = false;
            _u6e2u6e4u6dfu6e0.ۦۥۣۤ(holder);
            break;
         }
      }
   }
}
