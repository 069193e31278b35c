/*
 * Implements Android's ServiceConnection for a service owner, reporting each connection event
 * through a logger taken from the owner's service hub. On connect, a null binder, a null wrapped
 * binder, or a RuntimeException thrown while wrapping, logging or scheduling ends the callback
 * after one log message; otherwise it logs and schedules a BinderCallback on a scheduler from the
 * same hub. On disconnect it only logs. All messages are built from the shared short table by
 * helper calls, each given its own numeric arguments.
 */
package app.sync;

import app.misc.ObjectAccessors;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import callbacks.BinderCallback;
import callbacks.ErrorFactory;

import com.google.android.gms.common._u6dfu6e6u6e8u6e4u6e1;
import com.google.android.gms.internal.measurement.zzby;
import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.analytics.ktx.u6e5u6e0u6e5u6e3;
import com.google.firebase.database.snapshot._u6dfu6e7u6e6u6e1u6e0;
import com.google.firebase.encoders.annotations._u6dfu6e1u6e8u6df;
import com.google.firebase.inject._u6e8u6e8u6e7u6e8;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.gson.annotations._u6dfu6e3u6e1u6e2u6e1;
import com.google.zxing.pdf417.decoder.u6e6u6e8u6e6u6e3;
import com.pro.rider.service.ServiceResourceHelper;
import com.pro.rider.ui.auth.AuthCasts;
import com.pro.rider.ui.main.MainCasts;

import compat.CompatHelper;

import config.ConfigHolder;

import app.bridge.view.MiscHelpers;

import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;
import okhttp3.logging._u6e3u6e8u6e2;

import tasks.TaskHelper;

public final class ServiceBinder implements ServiceConnection {
    public final ServiceOwner service;

    /**
     * Every message logged by this class is built from this table, which is read only through
     * getShortTable, so the helpers receive null whenever that method's flag check fails.
     */
    private static final short[] shortTable = {2806, 2769, 2764, 2763, 2782, 2771, 2771, 2719, 2797, 2778, 2777, 2778, 2765, 2765, 2778, 2765, 2719, 2780, 2768, 2769, 2769, 2778, 2780, 2763, 2774, 2768, 2769, 2719, 2765, 2778, 2763, 2762, 2765, 2769, 2778, 2779, 2719, 2760, 2774, 2763, 2775, 2719, 2769, 2762, 2771, 2771, 2719, 2781, 2774, 2769, 2779, 2778, 2765, 3293, 3322, 3303, 3296, 3317, 3320, 3320, 3252, 3270, 3313, 3314, 3313, 3302, 3302, 3313, 3302, 3252, 3271, 3313, 3302, 3298, 3325, 3319, 3313, 3252, 3325, 3321, 3300, 3320, 3313, 3321, 3313, 3322, 3296, 3317, 3296, 3325, 3323, 3322, 3252, 3299, 3317, 3303, 3252, 3322, 3323, 3296, 3252, 3314, 3323, 3297, 3322, 3312, 2160, 2135, 2122, 2125, 2136, 2133, 2133, 2073, 2155, 2140, 2143, 2140, 2123, 2123, 2140, 2123, 2073, 2154, 2140, 2123, 2127, 2128, 2138, 2140, 2073, 2138, 2134, 2135, 2135, 2140, 2138, 2125, 2140, 2141, 2311, 2362, 2337, 2343, 2354, 2358, 2347, 2349, 2348, 2402, 2349, 2337, 2337, 2359, 2352, 2352, 2343, 2342, 2402, 2357, 2346, 2347, 2350, 2343, 2402, 2337, 2339, 2350, 2350, 2347, 2348, 2341, 2402, 2315, 2348, 2353, 2358, 2339, 2350, 2350, 2402, 2320, 2343, 2340, 2343, 2352, 2352, 2343, 2352, 2402, 2307, 2322, 2315, 1467, 1436, 1409, 1414, 1427, 1438, 1438, 1490, 1440, 1431, 1428, 1431, 1408, 1408, 1431, 1408, 1490, 1441, 1431, 1408, 1412, 1435, 1425, 1431, 1490, 1430, 1435, 1409, 1425, 1437, 1436, 1436, 1431, 1425, 1414, 1431, 1430};
    public final String serviceName;

    public ServiceBinder(ServiceOwner service, String serviceName) {
        this.service = service;
        this.serviceName = serviceName;
        int flag = ConfigHolder.readFlag();
        if (flag >= 0) {
            String s = _u6dfu6e6u6e8u6e4u6e1._ۣ۟ۤۡۢ("icyMGOceEue3aNjxpSUDF62n64B");
            System.out.println(s);
        }
    }

    // Returns the encoded message table, or null when the flag is negative.
    public static short[] getShortTable() {
        int flag = _u6e8u6e6u6e1u6e8._ۡ۠ۥۨ();
        if (flag >= 0) {
            return shortTable;
        }
        return null;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // The owner is obtained through a helper given this binder rather than read from the field
        // directly.
        ServiceOwner service = u6e5u6e0u6e5u6e3._ۣ۟ۤ۟ۥ(this);
        // With no binder there is nothing to wrap, so the method logs and returns before any
        // scheduling.
        if (binder == null) {
            MessageLogger errorReporter = ErrorFactory.toErrorReporter(_u6dfu6dfu6dfu6e0u6e0._۟ۦۢۨۧ(service));
            _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(errorReporter);
            String s = _u6e7u6e8u6e5u6e0._ۤۡ۟ۨ(getShortTable(),0,ObjectAccessors.maskSeed^127,2751);
            _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(errorReporter), s);
            return;
        }
        try {
            // Wrapping happens inside the try block, so a RuntimeException here is routed to the
            // catch below instead of escaping the callback.
            zzby fixedObjectArray1 = _u6dfu6e6u6e6u6e0._ۧۨۥۦ(binder);
            // A null wrapper gets its own message and stops the method, so no callback is
            // scheduled for it.
            if (fixedObjectArray1 == null) {
                MessageLogger errorReporter2 = ErrorFactory.toErrorReporter(_u6dfu6dfu6dfu6e0u6e0._۟ۦۢۨۧ(service));
                _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(errorReporter2);
                _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(errorReporter2),MainCasts.computeIndex(getShortTable(),53,ServiceResourceHelper.resourceSeed^343,3220));
                return;
            }
            MessageLogger errorReporter3 = ErrorFactory.toErrorReporter(_u6dfu6dfu6dfu6e0u6e0._۟ۦۢۨۧ(service));
            _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(errorReporter3);
            _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(AuthCasts.getChannel(errorReporter3),_u6dfu6e5u6e3u6e1u6e2._ۣ۟ۢ۟ۨ(getShortTable(),106,_u6dfu6e1u6e8u6df._۟ۥۣۨۥ^0xfffffd85,2105));
            // The scheduler comes from the same service hub as the logger; the callback receives
            // this binder twice, the wrapped binder, and an XOR-derived int.
            TaskScheduler scheduler = _u6dfu6e6u6e0u6e0u6e6._ۡ۠۠ۦ(_u6dfu6dfu6dfu6e0u6e0._۟ۦۢۨۧ(service));
            _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(scheduler);
            TaskHelper.schedule(scheduler,new BinderCallback(this,fixedObjectArray1,this,_u6dfu6e3u6e1u6e2u6e1._ۡۡ۠ۧ^0xfffffdcb));
        } catch (RuntimeException runtimeException) {
            MessageLogger errorReporter4 = ErrorFactory.toErrorReporter(_u6dfu6dfu6dfu6e0u6e0._۟ۦۢۨۧ(service));
            _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(errorReporter4);
            _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(_u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(errorReporter4),_u6e3u6e8u6e2._ۣ۠ۨۡ(getShortTable(),140,_u6e8u6e8u6e7u6e8._ۣ۟ۦۢۢ^0xffffff21,2370),runtimeException);
            return;
        }
        // Reached only after the callback was scheduled, since every failure path above returns
        // first.
        if (CompatHelper.nextRandom() <= 0) {
            Long l = Long.decode(u6e6u6e8u6e6u6e3._ۣ۟۠ۤۧ("nZjGYfochzKc"));
            System.out.println(l);
        }
    }

    /**
     * Logs one message and does nothing else: no state is cleared and nothing scheduled earlier is
     * cancelled here.
     */
    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ServiceOwner service = u6e5u6e0u6e5u6e3._ۣ۟ۤ۟ۥ(this);
        // Read once into a local, so the null case from getShortTable is passed through unchanged
        // to the decode helper.
        short[] shortTable = getShortTable();
        ServiceHub serviceHub = _u6dfu6dfu6dfu6e0u6e0._۟ۦۢۨۧ(service);
        MessageLogger logger = ErrorFactory.toErrorReporter(serviceHub);
        _u6e4u6e3u6e3u6e1._ۣ۟ۢۡۢ(logger);
        _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(AuthCasts.getChannel(logger),MiscHelpers.decode(shortTable,193,_u6dfu6e7u6e6u6e1u6e0.ۥۦۧۡ^0xfffffef1,1522));
    }
}
