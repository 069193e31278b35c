/*
 * Singleton Comparator over Long objects that unboxes both arguments through a helper before
 * comparing them.
 */
package app.sync;

import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;

import java.util.Comparator;

// Orders Long values ascending, returning -1, 0 or 1.
public final class LongComparator implements Comparator {
   public static final LongComparator INSTANCE = new LongComparator();

   @Override
   public final int compare(Object first, Object second) {
      // Casting throws ClassCastException when either argument is not a Long.
      Long firstValue = (Long)first;
      Long secondValue = (Long)second;
      long left = _u6dfu6e0u6e4u6e3u6e8._ۤۥۨۥ(firstValue);
      long right = _u6dfu6e0u6e4u6e3u6e8._ۤۥۨۥ(secondValue);
      // An explicit three-way test avoids subtraction, which would overflow for Long.MIN_VALUE
      // compared with 1.
      return left < right ? -1 : (left == right ? 0 : 1);
   }
}
