/*
 * Holds a boolean flag backed by the SharedPreferences of a SettingsStore, with the enabled field
 * caching the last value written or read. saveFlag writes the value through an editor and apply,
 * then updates the cache. loadState fills the cache from preferences only when StateAccess reports
 * the flag as not yet loaded, and it sets pending as it does so.
 */
package app.sync;

import android.content.SharedPreferences;

import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;

import app.commit.EditorCommits;
import app.state.StateAccess;
import app.store.PreferencesAccess;
import app.text.StringChecks;
import app.ui.shadow.NetworkStatus;
import app.write.EditorWrites;

import com.google.android.material.bottomsheet._u6dfu6e0u6e4u6e5;
import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.android.material.theme._u6e4u6e2u6e5u6e3;
import com.google.firebase.iid.internal._u6dfu6dfu6e3u6e7u6e0;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

import retrofit2._u6e1;

public final class PrefsFlag {
   public final SettingsStore prefsOwner;
   public final boolean persistent;
   public boolean pending;
   public boolean enabled;
   public final String prefName;

   /**
    * prefName must pass the non-empty check before it is stored; the trailing branch only prints a
    * parsed value and leaves every field untouched.
    */
   public PrefsFlag(SettingsStore prefsOwner, String prefName, boolean persistent) {
      this.prefsOwner = prefsOwner;
      StringChecks.checkNotEmpty(prefName);
      this.prefName = prefName;
      this.persistent = persistent;
      int flag = _u6dfu6e0u6e4u6e5._۟ۡ۠ۥۥ();
      if (flag >= 0) {
         Double parsed = Double.valueOf(_u6dfu6dfu6e3u6e7u6e0._۟۟ۦۥۢ("qxsEombs7cCJhTmvfTk2w2d65"));
         System.out.println(parsed);
      }
   }

   public final void saveFlag(boolean enabled) {
      SettingsStore store = _u6dfu6dfu6e2u6e1u6e4._۟ۧۦۢۢ(this);
      SharedPreferences preferences = PreferencesAccess.get(store);
      SharedPreferences.Editor editor = NetworkStatus.edit(preferences);
      String key = _u6dfu6e3u6dfu6e7u6e0._۟ۤۨۢۤ(this);
      EditorWrites.putBoolean(editor, key, enabled);
      // apply updates the in-memory preferences at once and writes to disk asynchronously, so no
      // success result is available here.
      EditorCommits.apply(editor);
      // The cache is updated only after apply returns, so an exception in the earlier steps leaves
      // enabled at its old value.
      this.enabled = enabled;
   }

   public final boolean loadState() {
      boolean loaded = StateAccess.isLoaded(this);
      // Once the flag counts as loaded, the read is skipped and the cached enabled value is kept.
      if (!loaded) {
         // pending is set before the read, so it stays true even if the read throws.
         this.pending = true;
         this.enabled = _u6e3u6e0u6e8u6e4._۟ۦ۠۠ۦ(PreferencesAccess.get(_u6dfu6dfu6e2u6e1u6e4._۟ۧۦۢۢ(this)), _u6dfu6e3u6dfu6e7u6e0._۟ۤۨۢۤ(this), _u6e4u6e2u6e5u6e3.ۥۣۤۨ(this));
      }
      // The result comes from a separate call on this object rather than from the enabled value
      // just read.
      return _u6e1._۟۟ۥۥۥ(this);
   }
}
