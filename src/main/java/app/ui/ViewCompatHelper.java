/*
 * Holds static one-line bridges, most of which cast an Object argument to a concrete type and then
 * read a field or call a method on it. Most are gated by the integer from some other class's guard
 * method. When that test fails they return null, 0L or false, or skip the call. A group of int
 * methods all funnel into flagMask, and the two string helpers mirror those in ContextHelper.
 */
package app.ui;

import app.login.WidgetAccessor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.view.WindowInsets;
import android.view.textclassifier.TextClassifier;

import androidx.appcompat.view.menu.ExpandedMenuView;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e6u6e4u6e1u6e5;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6e2u6e1u6df;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.gms.internal.measurement.zzoc;
import com.google.firebase.analytics.ktx.ktxtesting.u6e5u6e7u6e7u6e7;
import com.google.firebase.annotations.concurrent._u6e3u6e3u6e8u6e1;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.encoders.annotations._u6e3u6e3u6e8u6e6;
import com.google.firebase.installations.time._u6dfu6e0u6e1u6dfu6df;
import com.google.firebase.remoteconfig.internal._u6dfu6e1u6e8u6e4u6e7;
import com.google.zxing.pdf417.decoder.u6e6u6e8u6e6u6e3;
import com.pro.rider.ui.splash.SplashActivity;

import app.menu.MenuController;

import app.menu.MenuViewHost;

import app.helpers.WidgetCompatHelper;

import app.ui.overlay.OverlayFlags;

import app.ui3.ViewHelper;
import app.ui3.TextClassifierHost;
import app.ui3.DrawableHolder;
import app.ui3.DragTouchListener;
import app.ui3.DataSource;

import app.view.ConfigHolder;

import java.io.ByteArrayOutputStream;
import java.util.AbstractCollection;
import java.util.Iterator;

import app.common.CommonFlags;

import okhttp3.logging._u6dfu6e0u6e6u6e7u6e4;

import app.sync.LazyHolder;
import app.sync.ProtocolRegistry;

import app.support.SupportFlags;

import app.config.ViewConfigFlags;

import app.core.CoreFlags;

import app.util6.UiUtils;

import app.layout.RectGravityHelper;

/**
 * Static bridges: each call is made only when the paired check value passes its test.
 */
public class ViewCompatHelper {

	public static int viewCompatSeed = 269;

	/**
	 * Each output char is chars[offset + i] XOR key; for example, 0x61 with key 0x20 gives 0x41.
	 * The slice must fit inside the array.
	 */
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static String getNpaMetadataValue() {
		// The literal comes back only when the guard is zero or below, and null otherwise.
		return _u6e0u6e4u6e4u6e5._ۣ۟ۤ۠ۡ() <= 0 ? "npa_metadata_value" : null;
	}

	public static String unscramble (String _s)
			 {
			      int pos = 0;
			      String key = "";
			      String conv = "";
			      for (int i = 0; i < 15; i++)
			      {
			          key = key + Integer.toHexString(i);
			          conv = conv + (i ^ (int) (Math.random() * 10));
			      }
			      // The buffer is sized at half the input length because every two hex chars yield
			      // one byte.
			      ByteArrayOutputStream _b = new ByteArrayOutputStream(_s.length() / 2);
			      for (int i = 0; i < _s.length(); i += 2)
			      {
			          // The first char's index in key becomes the high nibble and the second the
			          // low one, so "3c" gives 0x3c. An input of odd length throws at charAt(i +
			          // 1).
			          _b.write((key.indexOf(_s.charAt(i)) << 4 | key.indexOf(_s.charAt(i + 1))));
			      }
			      byte[] buf = _b.toByteArray();
			      String marker = "a";
			      // marker is set back to "a" on every pass, so this loop does not end
			      while (marker.length() > 0)
			      {
			          marker = "";
			          if ("".length() == 0)
			          {
			              marker = "a";
			          }
			      }
			      for (int i = 0, l = marker.length(), cl = conv.length(); i < l; i++)
			      {
			          buf[i] = (byte) (buf[i] ^ conv.charAt(i % cl));
			      }
			      for (; pos < buf.length; pos = "".length() + 1) {}
			      return new String(buf);
    }

	public static int flagMask() {
		// XORs 317 with a static field of another class; for example, a field value of 0 gives
		// 317.
		return 317 ^ _u6e3u6e3u6e8u6e6._ۣۧۡۨ;
	}
	public static CharSequence getLayoutText(Object layout) {
		// Returns the layout's text only when the guard is zero or below.
		return WidgetCompatHelper.guard() <= 0 ? ((Layout)layout).getText() : null;
	}
	public static LazyHolder getProtocolEntry() {
		// This bridge reads a static entry, so it takes no argument.
		return SupportFlags.guard() >= 0 ? ProtocolRegistry.primaryEntry : null;
	}
	public static Iterator iteratorOf(Object collection) {
		// Only a negative guard yields the iterator; otherwise the caller gets null.
		return CommonFlags.guard() < 0 ? ((AbstractCollection)collection).iterator() : null;
	}
	public static boolean getSplashFlag(Object activity) {
		// A failed guard returns false, which looks the same as a flag that really is false.
		return _u6dfu6e0u6e6u6e7u6e4._۟ۤۤۤ() < 0 ? ((SplashActivity)activity).splashFlag : false;
	}
	public static ExpandedMenuView getExpandedMenuView(Object menu) {
		return ViewConfigFlags.guard() <= 0 ? ((MenuViewHost)menu).menuView : null;
	}
	public static void refreshPresenter(Object presenter) {
		// The refresh happens only when the guard is negative.
		if (RectGravityHelper.guard() < 0) ((MenuController)presenter).refresh();
	}
	public static Drawable drawableOf(Object holder) {
		return _u6dfu6e0u6e1u6dfu6df._ۣۣ۟۟ۥ() <= 0 ? ((DrawableHolder)holder).drawable : null;
	}
	public static boolean booleanEquals(Object first, Object second) {
		// A failed guard also returns false, so false can mean either unequal or skipped. A null
		// first argument throws NullPointerException.
		return _u6dfu6e6u6e4u6e1u6e5._ۡۦۣۤ() <= 0 ? ((Boolean)first).equals(second) : false;
	}
	public static void setDelegateFlag(Object holder, boolean flag) {
		if (_u6e0u6e2u6e1u6df._۟۟ۦۢۨ() > 0) ((app.shape.DelegateHolder)holder).setFlag(flag);
	}
	public static void setBoundsIfEnabled(Object drawable, int x, int y, int w, int h) {
		// The bounds are left unchanged unless the guard is negative.
		if (OverlayFlags.guard() < 0) ((Drawable)drawable).setBounds(x, y, w, h);
	}
	public static void arrayCopy(Object src, int srcPos, Object dst, int dstPos, int length) {
		// Copies only when the guard is positive. System.arraycopy throws for mismatched array
		// types or positions out of range.
		if (u6e5u6e7u6e7u6e7._۟ۥ۠۟ۢ() > 0) System.arraycopy(src, srcPos, dst, dstPos, length);
	}
	public static void setTextClassifier(Object target, Object classifier) {
		if (_u6e3u6e3u6e8u6e1._ۤۨۤ() <= 0) TextClassifierHost.applyClassifier(((TextClassifierHost)target),((TextClassifier)classifier));
	}
	public static DragTouchListener getDragListener(Object source) {
		return _u6dfu6e2u6e8u6e3u6e7._ۡۦۡۨ() < 0 ? ((DataSource)source).dragListener : null;
	}
	public static boolean zzocAvailable() {
		// Returns false instead of querying when the guard is negative.
		return UiUtils.guard() >= 0 ? zzoc.zza() : false;
	}
	public static void applyWindowInsets(Object view, Object insets, boolean flag) {
		if (_u6dfu6e1u6e8u6e4u6e7._ۤ۟ۦۤ() >= 0) ConfigHolder.applyInsets(((View)view),((WindowInsets)insets),flag);
	}
	public static void setSelectionOn(Object text, int pos) {
		// text must be a Spannable, or the cast throws ClassCastException.
		if (u6e6u6e8u6e6u6e3._ۣ۟ۦۥۣ() > 0) Selection.setSelection((Spannable)text, pos);
	}
	public static long readZzneValue() {
		// A failed guard yields 0L.
		return CoreFlags.guard() > 0 ? zzne.zzl() : 0L;
	}
	public static PorterDuff.Mode getBackgroundTintMode(Object view) {
		return ViewHelper.guard() <= 0 ? ((View)view).getBackgroundTintMode() : null;
	}
	public static int hashCodeOf(Object o) {
		// Unguarded, so a null argument throws NullPointerException.
		return o.hashCode();
	}
	public static int viewCompatFlag() {
		// viewCompatFlag, nextSeed, getLevel, level and probe all return the same flagMask value.
		return flagMask();
	}
	public static int nextSeed() {
		return flagMask();
	}
	public static String readText(String s) {
		// Unguarded: the string is passed straight to WidgetAccessor.decodeString.
		return WidgetAccessor.decodeString(s);
	}
	public static int getLevel() {
		return flagMask();
	}
	public static int level() {
		return flagMask();
	}
	public static int probe() {
		return flagMask();
	}
}
