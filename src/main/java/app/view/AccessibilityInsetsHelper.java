/*
 * Static helpers that forward to other classes and keep no state of their own. Three return
 * accessibility values, two pass system-bar appearance values to
 * InsetsControllerHelper.setAppearance, and one passes a SparseArray and an int key on and returns
 * the boolean result. Each integer mask is recomputed on every call from a static field XORed with
 * a constant, so any change to that field shows up in the next call.
 */
package app.view;

import android.util.SparseArray;
import android.view.WindowInsetsController;
import android.view.accessibility.AccessibilityNodeInfo;

import app.compat3.ApiCompatHelper;
import app.controller.InsetsControllerHelper;
import app.errors.ErrorStrings;
import app.masks.ClearMaskHelper;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.firebase.installations.local._u6e3u6e7u6e0u6e6;
import com.google.firebase.storage.network.connection._u6dfu6e7u6e3u6e7u6e7;
import com.google.zxing.multi._u6e0u6e1u6e6u6e5;

public abstract class AccessibilityInsetsHelper {
  public static int getAccessibilityActionClick(){
      return _u6dfu6e5u6e3u6e1u6e2._۟ۦۤۥۦ(ErrorStrings.errorCode ^ 0x28);
  }
  public static AccessibilityNodeInfo.AccessibilityAction getAccessibilityActionScrollUp(){
      return _u6e0u6e1u6e6u6e5._ۣ۠ۤۤ();
  }
  public static AccessibilityNodeInfo.AccessibilityAction getAccessibilityActionSetProgress(){
      return _u6e3u6e7u6e0u6e6._ۣ۟ۢۨۥ();
  }
  public static void setSystemBarsAppearance(WindowInsetsController windowInsetsController){
      // The computed value goes to setAppearance twice, as both the second and the third argument.
      int paramInt =ApiCompatHelper.appearanceMask ^ 0xfffffdc9;
      InsetsControllerHelper.setAppearance(windowInsetsController,paramInt,paramInt);
  }
  public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController){
      // Passes 0 as the second argument with a mask from ClearMaskHelper.clearMask, the mirror of
      // the call in setSystemBarsAppearance.
      InsetsControllerHelper.setAppearance(windowInsetsController,0,ClearMaskHelper.clearMask ^ 0x70);
  }
  public static boolean getSparseValue(SparseArray paramSparseArray,int paramInt){
      return _u6dfu6e7u6e3u6e7u6e7._۟ۧۢۦ(paramSparseArray,paramInt);
  }

}
