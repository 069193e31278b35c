/*
 * Window delegate that switches light status bars on or off. When enabling, it gets the window,
 * applies two values built from static masks to it, and then adds the flag to the decor view's
 * system UI visibility. When disabling, it passes this instance and the same flag to a helper. The
 * flag is computed before the branch, so both paths use the same value.
 */
package app.view;

import android.view.View;
import android.view.Window;

import androidx.appcompat.widget._u6dfu6e2u6e5u6e4u6e4;

import app.accessors.ComponentAccessors;
import app.login.TaskAccessor;
import app.measurement.StateHelper;
import app.systemui.SystemUiHelper;
import app.ui2.MultiTypeHandler;

import com.google.android.gms.common._u6e8u6e6u6e3u6df;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;
import com.pro.rider.ui.main.MainCasts;

import okio.internal._u6dfu6e1u6e6u6e0u6e6;

public final class LightStatusBarWindow
  extends EdgeToEdgeWindowDelegate
{
  @Override
  public final void setLightStatusBars(boolean lightStatusBars)
  {
int flag = _u6e4u6e1u6e3u6e4._۟ۧۢ۠ۨ ^ 0xfffffd0e;
if (lightStatusBars) {
Window localObject = ComponentAccessors.getWindow(this);
_u6dfu6e4u6e5u6e6u6e0._ۣۤۨ۠(localObject, 0xf7fffe69 ^ TaskAccessor.windowFlagMask);
_u6dfu6e1u6e6u6e0u6e6._۟ۡۨۤۥ(localObject, 0x800000eb ^ StateHelper.stateMask);

View localView = MainCasts.getWindowDecor(localObject);
int i = SystemUiHelper.getSystemUiVisibility(localView);
// ORing keeps every visibility bit already set on the decor view and adds only the flag's bits.
_u6dfu6e2u6e5u6e4u6e4._ۧۧۤ۟(localView, i | flag);
} else {
_u6dfu6e4u6e5u6e6u6e0.ۦۦۤۢ(this, flag);
}
if (_u6dfu6dfu6e8u6e0u6e3._ۡ۠ۢ۟() <= 0) {
      System.out.println(Float.valueOf(_u6e8u6e6u6e3u6df._ۡۡۦۡ("m6ECukzV2juJgv9A1SERToSQB")));
}
    }


  public LightStatusBarWindow(Window window, MultiTypeHandler multiTypeHandler) {
    super(window, multiTypeHandler);
  }
}
