package com.pro.rider.service;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.BitSet;

import app.login.PaymentButtonListener;
import app.login.WidgetAccessor;

import com.google.android.gms.internal.measurement.zzew;

public final class RiderConstants {
    public static int KEY_A = -610;
    public static int mask = -610;
    public static int priorityMask = -610;
    public static int riderSeed = -610;
    public static int seed = -610;

    public static int check() {
        return -1;
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static void dispatchTouch(Object view, Object event) {
        ((View) view).dispatchTouchEvent((MotionEvent) event);
    }

    public static int getFlag() {
        return -1;
    }

    public static int getMask() {
        return -1;
    }

    public static TextView getMessageView(Object listener) {
        return ((PaymentButtonListener) listener).messageView;
    }

    public static Method getMethod(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
        return ((Class) type).getMethod((String) name, (Class[]) parameterTypes);
    }

    public static String getText(Object filter) {
        return ((zzew.zzf) filter).zzf();
    }

    public static int getValue() {
        return -1;
    }

    public static String replace(Object text, Object target, Object replacement) {
        return ((String) text).replace((String) target, (String) replacement);
    }

    public static void setBit(Object bits, int index, boolean value) {
        ((BitSet) bits).set(index, value);
    }
}
