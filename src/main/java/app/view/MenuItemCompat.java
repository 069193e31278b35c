/*
 * Static entry points for a menu item's shortcut modifiers, content description, icon tint list
 * and mode, and tooltip text. Each method forwards its arguments unchanged to a separate helper
 * and returns that helper's result. No state is kept, so calls may come in any order.
 */
package app.view;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import com.google.android.gms.common.annotation.IconTintListHelper;
import com.google.android.gms.common.api.internal.MenuItemIconTintHelper;
import com.google.firebase.analytics.ktx.ktxtesting.ReflectionTestUtils;
import com.google.firebase.database.core.utilities.tuple.IconTintModeHelper;
import com.google.firebase.inject.ObjectCallHelper;
import com.google.firebase.internal.api.ApiCompatHelper;
import com.google.zxing.multi.qrcode.detector.LayoutDirectionHelper;
import com.pro.rider.service.ServiceCastHelper;
import com.pro.rider.ui.auth.AuthCasts;

import i4.ShortcutHelper;

import l2.NumericModifierHelper;

import okhttp3.internal.cache2.AlphabeticModifierHelper;
import okhttp3.internal.http.HttpFlags;

public abstract class MenuItemCompat {

    /**
     * No default is substituted here: whatever the helper yields, even for an item without an
     * alphabetic shortcut, is returned as is.
     */
    public static int getAlphabeticModifiers(MenuItem menuItem) {
        return AlphabeticModifierHelper.getAlphabeticModifiers(menuItem);
    }

    public static CharSequence getContentDescription(MenuItem menuItem) {
        return HttpFlags.getContentDescription(menuItem);
    }

    public static ColorStateList getIconTintList(MenuItem menuItem) {
        return IconTintListHelper.getIconTintList(menuItem);
    }

    public static PorterDuff.Mode getIconTintMode(MenuItem menuItem) {
        return ApiCompatHelper.getIconTintMode(menuItem);
    }

    public static int getNumericModifiers(MenuItem menuItem) {
        return NumericModifierHelper.getNumericModifiers(menuItem);
    }

    public static CharSequence getTooltipText(MenuItem menuItem) {
        return ServiceCastHelper.getTooltipText(menuItem);
    }

    /**
     * The character and modifier mask pass through untouched, and no check is made that the mask
     * is valid, so any validation lies with the helper.
     */
    public static MenuItem setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
        return ReflectionTestUtils.setAlphabeticShortcut(menuItem, c, i);
    }

    public static MenuItem setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        return AuthCasts.setItemDescription(menuItem, charSequence);
    }

    public static MenuItem setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        return MenuItemIconTintHelper.setIconTintList(menuItem, colorStateList);
    }

    public static MenuItem setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        return IconTintModeHelper.setIconTintMode(menuItem, mode);
    }

    public static MenuItem setNumericShortcut(MenuItem menuItem, char c, int i) {
        return ObjectCallHelper.setNumericShortcut(menuItem, c, i);
    }

    /**
     * The numeric character comes before the alphabetic one, and numericModifiers before
     * alphaModifiers, in that order. Because both pairs share a type, swapping them at a call site
     * still compiles but assigns the shortcuts to the wrong keys.
     */
    public static MenuItem setShortcut(MenuItem menuItem, char numericChar, char alphaChar, int numericModifiers, int alphaModifiers) {
        return ShortcutHelper.setShortcut(menuItem, numericChar, alphaChar, numericModifiers, alphaModifiers);
    }

    /**
     * A null tooltip is forwarded as given, so how it is handled depends on the helper.
     */
    public static MenuItem setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        return LayoutDirectionHelper.setTooltipText(menuItem, charSequence);
    }
}
