/*
 * Abstract base for helpers tied to an EventListener owner that expose three stores resolved from
 * that owner. Each getter asks CounterHelper.ownerOf for the owner, builds its store through its
 * own factory, passes the result to _u6dfu6e2u6e7u6e7u6e8._ۨۨ۠ۡ and returns it.
 */
package app.sync;

import com.google.firebase.appcheck.internal._u6dfu6e2u6e7u6e7u6e8;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6e7u6e6;
import com.journeyapps.barcodescanner.camera._u6dfu6e0u6e4u6e0u6e5;

import app.login.WidgetAccessor;

import app.util2.LayoutUtils;

import counters.CounterHelper;

import okhttp3.internal.platform._u6e4u6e5u6e7u6e5;

import app.bridge.view.MiscHelpers;

public abstract class BaseHelper extends sources.DatabaseSource {
  /**
   * Kept for subclasses; the getters below resolve the owner through CounterHelper.ownerOf(this)
   * instead of reading this field.
   */
  public final EventListener owner;

    public BaseHelper(EventListener owner) {
      // The superclass receives the value derived from the owner by this call, not the owner
      // itself.
      super(_u6dfu6e0u6e4u6e0u6e5._۠ۡۥۢ(owner));
      this.owner = owner;
      if (WidgetAccessor.getSeed() >= 0) {
          System.out.println(Integer.valueOf(MiscHelpers.decodeInt("uvam0UtMdITqg")));
      }
    }

    public final TextFormatPrinter getDataStore() {
        TextFormatPrinter dataStoreNN = _u6e4u6e5u6e7u6e5._ۧۦۦۦ(CounterHelper.ownerOf(this));
      _u6dfu6e2u6e7u6e7u6e8._ۨۨ۠ۡ(dataStoreNN);
      return dataStoreNN;
    }

    public final RoomSource getLocalStore() {
        RoomSource localStoreNN = LayoutUtils.createSource(CounterHelper.ownerOf(this));
      _u6dfu6e2u6e7u6e7u6e8._ۨۨ۠ۡ(localStoreNN);
      return localStoreNN;
    }

    public final ConfigStore getCache() {
        ConfigStore cacheNN = _u6dfu6e5u6e3u6e7u6e6._ۧ۠ۦۥ(CounterHelper.ownerOf(this));
      _u6dfu6e2u6e7u6e7u6e8._ۨۨ۠ۡ(cacheNN);
      return cacheNN;
    }
}
