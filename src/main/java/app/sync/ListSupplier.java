/*
 * Calls a no-argument helper for its effect, then returns one helper's result passed through a
 * second helper.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.android.material.theme._u6e4u6e2u6e5u6e3;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;

public final class ListSupplier implements FlagSupplier {
   public static final ListSupplier INSTANCE = new ListSupplier();

   @Override
   public final Object get() {
      _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
      return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6e4u6e2u6e5u6e3._۟ۥۡۧۡ());
   }
}
