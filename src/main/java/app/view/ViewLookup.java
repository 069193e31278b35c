/*
 * Searches a view tree for a match, using a WeakHashMap taken from this object as a gate. A
 * missing map, or a view the map check rejects, gives null. For a ViewGroup, each child visited is
 * searched again through StringGate.find, and the first non-null result is returned. Otherwise the
 * parent's tagged ArrayList is read and one element is passed to ElementGuard.
 */
package app.view;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import app.sequence.ObjectAccessors;

import com.google.android.material.transformation.u6e5u6e3u6e6;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.zxing.aztec.detector._u6dfu6e4u6e6u6e4u6e8;
import com.google.zxing.aztec.encoder._u6dfu6e5u6e1u6e8u6e1;
import com.google.zxing.pdf417.decoder.u6e6u6e8u6e6u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;

import app.login.ElementGuard;

import app.StringGate;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import okhttp3.logging._u6dfu6e0u6e6u6e7u6e4;

import app.ui.compat.ViewHelper;

import app.factory.AppInfoHelper;

import app.bridge.CastHelpers;

public final class ViewLookup {
    public static final ArrayList pendingViews = new ArrayList<>();

    /**
     * WeakHashMap holds its keys weakly and viewRef is a WeakReference, so neither keeps a view
     * from being collected.
     */
    public WeakHashMap cache;
    public SparseArray tagArray;
    public WeakReference viewRef;

    public final View findTaggedChild(View parent) {
        WeakHashMap map = _u6dfu6e3u6e1u6e4u6e4._ۡۥۦۦ(this);
        if (map == null) {
            return null;
        }
        // Only views present in the map are searched
        boolean success = u6e6u6e8u6e6u6e3._ۤۥۨۧ(map, parent);
        if (!success) {
            return null;
        }
        // Recurse into children
        if (parent instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) parent;
            // The start index is the child count shifted by an XOR-derived constant, and the loop
            // keeps visiting children while the index is non-negative.
            int i = ViewHelper.childCount(viewGroup) + (_u6dfu6e5u6e1u6e8u6e1._ۡۧ۟۠ ^ 0x1c0);
            while (i >= 0) {
                View result = StringGate.find(this, ObjectAccessors.childAt(viewGroup, i));
                if (result != null) {
                    return result;
                }
                // The loop ends only when this XOR-derived step brings i below zero.
                i += _u6dfu6e0u6e6u6e7u6e4._۟۠۟ۢۤ ^ 0xfffffc96;
            }
        }
        // The tag key is XOR of a constant with AppInfoHelper.idMask, and a view with no such tag
        // ends the search with null.
        ArrayList children = (ArrayList) CastHelpers.tagOf(parent, 0x7f0800fa ^ AppInfoHelper.idMask);
        if (children == null) {
            return null;
        }
        int size = _u6dfu6e4u6e6u6e4u6e8._۟۟ۦ۟۠(children);
        int i = (u6e5u6e3u6e6._ۣ۟ۢۦۨ ^ 0xfffffcad) + size;
        // A negative index leaves no element to inspect, so the search returns null.
        if (i < 0) {
            return null;
        }
        ElementGuard.inspect(_u6e1u6e3u6e5u6e1.ۦۣۧ۠(children, i));
        // throw null raises a NullPointerException, so this path never returns normally.
        throw null;
    }
}
