/*
 * Reads the window decor view's system UI visibility, changes it with one of two masks built from
 * static fields, and writes it back.
 */
package app.view;

import android.view.View;
import android.view.Window;

import androidx.appcompat.widget._u6dfu6e2u6e5u6e4u6e4;

import app.systemui.SystemUiHelper;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e5u6e3u6e3u6e7;
import com.google.firebase.appcheck.internal._u6dfu6e2u6e7u6e7u6e8;
import com.pro.rider.ui.main.MainCasts;

public abstract class WindowFlagsHelper {
public static void setNavigationBarLight(Window paramWindow,boolean paramBoolean){

View localView=MainCasts.getWindowDecor(paramWindow);
int i=SystemUiHelper.getSystemUiVisibility(localView);
// AND keeps only the bits in the mask and clears all others. The OR branch leaves the existing
// bits and adds the bits of its own mask.
if(paramBoolean){i&=(_u6dfu6e2u6e7u6e7u6e8._۟۠۠۟ۤ ^ 0x757);}
else i|=(_u6dfu6e5u6e3u6e3u6e7._۟ۢۦۣۥ ^ 0xfffffbaf);
_u6dfu6e2u6e5u6e4u6e4._ۧۧۤ۟(localView,i);
} }
