/*
 * Static pass-throughs for window insets on a View: the two insets methods forward the view and
 * insets to different delegates and return their result unchanged, and requestApplyInsets forwards
 * to InsetsRequester.
 */
package app.view;

import android.view.View;
import android.view.WindowInsets;

import app.compat2.ObjectAccessor;
import app.insets.InsetsRequester;

import com.google.firebase.storage.network.connection._u6dfu6e7u6e3u6e7u6e7;

public abstract class InsetsCompatHelper
{
  public static WindowInsets onApplyWindowInsets(View v, WindowInsets windowInsets)
  {
    return _u6dfu6e7u6e3u6e7u6e7._۟ۥ۠۠ۥ(v, windowInsets);
  }
  
  public static WindowInsets applyWindowInsets(View v, WindowInsets windowInsets)
  {
    return ObjectAccessor.applyWindowInsets(v, windowInsets);
  }
  public static void requestApplyInsets(View v)
  {
    InsetsRequester.requestApplyInsets(v);
  }

}
