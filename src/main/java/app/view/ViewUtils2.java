/*
 * Static helpers, each of which forwards its arguments to a single delegate for a View, a
 * ViewParent or an AccessibilityEvent and returns any result unchanged. No state is kept between
 * calls, so they can be made in any order. Only startNestedScroll does anything after its delegate
 * call.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

import androidx.concurrent.futures.u6e5u6e1u6e3u6e3;

import com.google.android.material.snackbar._u6dfu6e3u6e0u6e5u6e3;
import com.google.firebase.platforminfo._u6dfu6e2u6e6u6e3u6df;
import com.pro.rider.ui.payment.PaymentUtils;

import app.scroll.ScrollIndicatorHelper;

import app.strings.StringDecryptor;

import retrofit2._u6e3u6e2u6e6u6e5;

import app.compat3.ViewCompatBridge;

import app.flags.ViewConfigFlags;

public abstract class ViewUtils2 {
  
public static boolean hasTransientState(View view) {
    return ViewConfigFlags.hasTransientState(view);
  }
  

  public static void setScrollIndicators(View view, int indicators) {
    ScrollIndicatorHelper.setScrollIndicators(view, indicators);
  }

  
public static int getImportantForAccessibility(View view) {
    return u6e5u6e1u6e3u6e3._ۡۧۧ۟(view);
  }
  

  public static void setAccessibilityEventType(AccessibilityEvent event, int type) {
    _u6dfu6e3u6e0u6e5u6e3._ۣ۟ۦۣ(event, type);
  }


public static boolean hasOnClickListeners(View view) {
    return ViewCompatBridge.hasOnClickListeners(view);
  }

public static boolean isLaidOutCompat(View view) {
    return PaymentUtils.isLaidOutCompat(view);
  }
  /**
   * Passes the parent, both views and the int on in the same order. Afterwards, a static check
   * decides whether the result of StringDecryptor.decode is printed; the scroll call is not
   * affected either way.
   */
  public static void startNestedScroll(ViewParent viewParent, View view, View view2, int i) {
_u6e3u6e2u6e6u6e5._ۣ۟۠۠۟(viewParent, view, view2, i);
if (_u6dfu6e2u6e6u6e3u6df._ۣ۟ۢۦ۠() <= 0) {
      System.out.println(Integer.valueOf(StringDecryptor.decode("aYQ")));
}
 }

}
