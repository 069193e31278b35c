/*
 * Static margin getters and setters for ViewGroup.MarginLayoutParams. Each method hands the layout
 * params, and the value if it has one, to a single helper and returns that helper's result
 * unchanged. The class holds no state, so calls can come in any order. The start and top setters
 * also do extra work after the margin is written.
 */
package app.view;

import android.view.ViewGroup;

import app.measure.MarginsHelper;

import com.google.android.material.snackbar._u6dfu6e3u6e0u6e5u6e3;
import com.google.firebase.installations.ktx._u6e0u6e5u6e4u6e8;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.gson.annotations._u6dfu6e3u6e1u6e2u6e1;
import com.pro.rider.RiderLookup;

import app.text.ValueLookup;

import app.compat.MarginChecks;

import app.margins.LayoutMargins;

import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;

import app.args.ArgConstants;

import app.layout.ViewHelper;

public abstract class MarginLayoutParamsCompat {

    public static int getMarginStart(ViewGroup.MarginLayoutParams lp) {
        return ArgConstants.getStart(lp);
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams lp) {
        return _u6dfu6e3u6dfu6e3u6e5._ۤۢۧۧ(lp);
    }

    public static int getMarginTop(ViewGroup.MarginLayoutParams lp) {
        return _u6dfu6e6u6e6u6e3u6e4._ۣ۟۟ۢ۟(lp);
    }

    public static boolean isMarginRelative(ViewGroup.MarginLayoutParams lp) {
        return MarginChecks.isRelative(lp);
    }

    public static void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int marginStart) {
        // The start margin is written before the check below, so a NumberFormatException from
        // Long.parseLong there can only surface after the margin has already changed.
        LayoutMargins.setStart(marginLayoutParams, marginStart);
        int check = _u6e0u6e5u6e4u6e8._۟۟۠ۤۤ();
        if (check >= 0) {
            long l = Long.parseLong(ValueLookup.lookup("BN5m461LXMFJuwPNJ"));
            System.out.println(l);
        }
    }

    public static void setMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams, int marginEnd) {
        _u6dfu6e3u6e1u6e2u6e1._ۢ۟۟ۡ(marginLayoutParams, marginEnd);
    }

    public static void setMarginTop(ViewGroup.MarginLayoutParams marginLayoutParams, int topMargin) {
        ViewHelper.setTopMargin(marginLayoutParams, topMargin);
        // As with setMarginStart, the top margin is already applied before this branch, and a
        // NumberFormatException from Double.valueOf would leave it set.
        int check = MarginsHelper.nextValue();
        if (check <= 0) {
            Double d = Double.valueOf(RiderLookup.lookup("Z5xpfrcvIm7QbfzzXkYZkFrpk"));
            System.out.println(d);
        }
    }

    public static void setMarginBottom(ViewGroup.MarginLayoutParams marginLayoutParams, int bottomMargin) {
        _u6dfu6e3u6e0u6e5u6e3._۟ۥ۟ۧۦ(marginLayoutParams, bottomMargin);
    }

}
