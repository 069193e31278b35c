/*
 * Static view helpers: attachInsets wraps a view's root window insets in an InsetsCompat and
 * passes a section built from it, along with a tag read from the view, to ViewCompatHelper.attach.
 * The visibility methods only delegate, and setScrollPosition delegates before a flag-guarded
 * print.
 */
package app.view;

import android.view.View;
import android.view.WindowInsets;

import app.compat.ViewCompatHelper;

import com.google.android.material.internal._u6e4u6e6u6e2u6e4;
import com.google.firebase.database.snapshot._u6dfu6e3u6e1u6e6u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e3u6e6;
import com.pro.rider.RiderHelper;

import app.login.WidgetAccessor;

import de.hdodenhof.circleimageview._u6e3u6e5u6e1u6e2;

import app.ui.overlay.InsetsAccessors;

import app.state.StateHelper;

import app.window.WindowHelper;

public abstract class ViewInsetsHelper {
  public static InsetsCompat attachInsets(View view) {
    InsetsCompat insetsCompat = null;

    WindowInsets windowInsets = InsetsAccessors.getRootInsets(view);

    // From 1616 the XOR gives 49; null insets jump to 1709, which gives 204 and returns null,
    // while non-null insets go through 1678 to 239.
    int state = 1616;

    while (true) {
      state ^= 1633;

      switch (state) {
        case 14:
          break;
        case 49:
          if (windowInsets == null) {
            state = 1709;
            continue;
          }

          break;
        case 239:
          // Reached only for non-null insets; after the attach, control falls through into case
          // 204, which returns the new wrapper.
          insetsCompat = _u6dfu6e3u6e1u6e6u6e6._ۣۣ۟۟۟(null, windowInsets);

          ConfigSection configSection = StateHelper.createSection(insetsCompat);

          _u6e4u6e6u6e2u6e4.ۦۧۨۦ(configSection, insetsCompat);

          ViewCompatHelper.attach(configSection, RiderHelper.getTag(view));

        case 204:
          return insetsCompat;

        default:
          continue;
      }

      state = 1678;
    }
  }

  public static int getSystemUiVisibility(View view) {
    return WindowHelper.getVisibility(view);
  }

  public static void setVisibilityFlag(View view, int flags) {
    _u6e3u6e5u6e1u6e2._ۨۦ۟ۤ(view, flags);
  }

  public static void setScrollPosition(View view, int scrollX, int scrollY) {
    ViewCompatHelper.setScrollPosition(view, scrollX, scrollY);

    int offset = _u6dfu6e4u6e3u6e6._ۣۥۥۧ();

    // The scroll is applied before this check; an offset of zero or below leads from 49 to 204,
    // which prints a parsed float and falls into the return, and a positive offset reaches 239
    // directly.
    int state = 1616;

    while (true) {
      state ^= 1633;

      switch (state) {
        case 14:
          break;
        case 49:
          if (offset <= 0) {
            state = 1709;
            continue;
          }

          break;
        case 204:
          String text = WidgetAccessor.decodeText("r43");

          float floatValue = Float.parseFloat(text);

          System.out.println(floatValue);

        case 239:
          return;

        default:
          continue;
      }

      state = 1678;
    }
  }
}
