/*
 * Provides static helpers for other classes that cast Object arguments to app, Android or library
 * types and call one member. Most of the gated ones compare a probe result on another class with
 * zero and fall back to null, 0, false or no action when the comparison fails. The XOR helpers
 * decodeChars and decodeHexXor have aliases: decode and computeIndex for the first, decodeInt for
 * the second. check and getRank both return getFlagMask. Nothing in the class reads its public
 * static int fields.
 */
package com.pro.rider.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.ui.ViewCompatHelper;

import math.MathGate;

import com.bumptech.glide._u6e2u6e5;
import com.google.firebase.database.connection._u6dfu6e0u6e1u6e7;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.dynamicloading._u6e2u6e1u6e0u6df;
import com.google.firebase.inject._u6e8u6e8u6e7u6e8;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.firebase.remoteconfig.ktx._u6e1u6e7u6e1u6e1;
import com.google.zxing.client.android.camera.open._u6e3u6e4u6e1u6e3;
import com.google.zxing.oned.rss.expanded._u6e2u6e4u6dfu6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e7u6e1u6e7;

import flags.ItemFlags;

import app.ui3.FragmentDispatcher;
import widget.ShadowInflater;
import widget.ScrollState;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import room.RoomSource;

import lists.ResultHolder;

import numbers.NumberGate;

import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;

import toggles.Flags;

import app.sync.ThreadChecker;
import app.sync.AlarmScheduler;
import app.sync.TaskScheduler;
import app.sync.AppComponents;
import app.sync.AppUtils;
import app.sync.ConditionalEvent;
import app.sync.AppMeasurementConfig;

import app.persistence.ParcelUtils;
import app.sync.TaskValues;
import app.sync.EventEntry;

public class MainCasts {

    public static int value = 408;

    // XOR-decodes a slice of the array into a string.
    public static String decodeChars(short[] arr, int offset, int len, int mask) {
        // Works the same way as in AuthCasts: each short is XORed with mask and narrowed to a
        // char. A negative len throws NegativeArraySizeException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String getRowIdColumn() {
        // Returns the column name only when the probe is strictly positive; zero gives null.
        return _u6e8u6e8u6e7u6e8._ۨۦ۠ۤ() > 0 ? "rowid" : null;
    }

    public static RoomSource getRoomSource() {
        return _u6e2u6e5._ۡۡۨۡ() > 0 ? RoomSource.instance : null;
    }

    public static TaskScheduler getTask(Object s) {
        return NumberGate.probe() < 0 ? ((AlarmScheduler) s).getTask() : null;
    }

    public static boolean isChildActivity(Object act) {
        // Activity.isChild reports whether this activity is embedded in a parent activity.
        return Flags.probe() > 0 ? ((Activity) act).isChild() : false;
    }

    public static Iterator getIterator(Object list) {
        // The returned iterator is fail-fast, so changing the list's structure while iterating
        // throws ConcurrentModificationException.
        return _u6dfu6e5u6e4u6e0u6e7._۟ۦۣ۟ۢ() <= 0 ? ((ArrayList) list).iterator() : null;
    }

    public static long parseLongValue(Object str) {
        // "42" parses to 42L. Non-numeric or null input throws NumberFormatException, but only
        // when the probe is negative.
        return _u6e1u6e7u6e1u6e1.ۦۣۧۧ() < 0 ? Long.parseLong((String) str) : 0L;
    }

    public static int hash(Object obj) {
        // Not gated, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static ResultHolder getResultHolder() {
        return _u6e2u6e1u6e0u6df._۟ۧۤۡ۟() <= 0 ? ResultHolder.instance : null;
    }

    // Hex-decodes the input; any non-empty result fails on the negative index below.
    public static String decodeHexXor(String hex) {
        int pos = 0;
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            // Builds the same digit table and random decimal key as in AuthCasts.
            a = new StringBuffer().append(a).append(Integer.toHexString(i)).toString();
            b = new StringBuffer().append(b).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters make one byte, for example "1a" gives 26. The input needs an even
            // length.
            bos.write((a.indexOf(hex.charAt(i)) << 4) | a.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int bLen = b.length();
        while (len > 0) {
            bytes[-1] ^= b.charAt(-1 % bLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void dispatchHidden(Object frag, boolean val) {
        if (_u6dfu6e0u6e5u6e8u6e5._ۣ۟۠۟ۢ() >= 0) ((FragmentDispatcher) frag).notifyHidden(val);
    }

    public static ConditionalEvent createEventRecord(Object obj,Object name,
                                                Object value,Object prevName, long prevValue,
                                                boolean conditional)
    {
        // Every argument is cast only in the chosen branch, so wrong types throw
        // ClassCastException only when the probe is negative.
        return _u6dfu6e0u6e7u6e1u6e7._ۡ۟۟ۢ() < 0 ? ((AppUtils)obj).createEventRecord((String)name, (Bundle)value,
                (String)prevName, prevValue, conditional) : null;
    }

    public static ThreadChecker getClock(Object obj) {
        return _u6dfu6e3u6dfu6e3u6e5.ۦۢۧۤ() >= 0 ? ((AppComponents) obj).getClock() : null;
    }

    public static String getRetryCountColumn() {
        return _u6e2u6e4u6dfu6e0.ۥۥۨۥ() >= 0 ? "retry_count" : null;
    }

    public static int getOffset(Object scrollState) {
        // Reads the offset field directly and returns 0 when the probe is positive.
        return _u6e1u6e8u6e0u6e3._۟ۦ۠۠ۧ() <= 0 ? ((ScrollState) scrollState).offset : 0;
    }

    public static View inflateShadow(Object inflater, Object parent) {
        return ViewCompatHelper.probe() >= 0 ? ((ShadowInflater) inflater).inflate((ViewGroup) parent) : null;
    }

    public static Boolean getMeasurementEnabled(Object cfg) {
        return _u6e3u6e4u6e1u6e3._ۨۦ۠ۢ() <= 0 ? ((AppMeasurementConfig) cfg).measurementEnabled : null;
    }

    public static Long readLongObject(int i, Object parcel) {
        return MathGate.probe() >= 0 ? ParcelUtils.readLongObject(i, (Parcel) parcel) : null;
    }

    public static int getFlagMask() {
        // For example, a flagMask of 0x005 gives 0x2B0.
        return 0x2B5 ^ ItemFlags.flagMask;
    }

    public static View getWindowDecor(Object win) {
        return _u6dfu6e0u6e1u6e7.ۥۦ۟ۦ() > 0 ? ((Window) win).getDecorView() : null;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // decode and computeIndex both forward unchanged to decodeChars.
        return decodeChars(data, offset, length, key);
    }

    public static int check() {
        return getFlagMask();
    }

    public static String decodeInt(String s) {
        // Passes the string to decodeHexXor as is.
        return decodeHexXor(s);
    }

    public static int seed = 408;

    public static int getRank() {
        return getFlagMask();
    }

    public static String computeIndex(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static Object noValue() {
        // noValue and unit both return the single kotlin.Unit instance, so their results are the
        // same object.
        return kotlin.Unit.INSTANCE;
    }

    public static Object unit() {
        return kotlin.Unit.INSTANCE;
    }

    public static int INITIALIZE_CODE = 408;

    public static app.core.EmptyResult emptyResult() {
        // Builds a new object on every call, unlike the shared instances that other helpers
        // return.
        return new app.core.EmptyResult();
    }

    public static EventEntry createEntry(Object values, Object name, Object params, Object origin, long timestamp, boolean copyParams) {
        // Ungated, so the arguments are cast and forwarded straight to TaskValues.createEntry.
        return ((TaskValues) values).createEntry((String) name, (Bundle) params, (String) origin, timestamp, copyParams);
    }

    public static app.defaults.Fallback createFallback() {
        return new app.defaults.Fallback();
    }

    public static String decode(String s) {
        // Unlike the short-array decode overload, this one passes the string to
        // WidgetAccessor.decodeString.
        return app.login.WidgetAccessor.decodeString(s);
    }
}
