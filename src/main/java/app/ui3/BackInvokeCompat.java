/*
 * Bridges back-navigation between views, actions and the platform OnBackInvokedDispatcher.
 * createCallback wraps a Runnable, dispatcherOf looks up a view's dispatcher, and registerCallback
 * and unregisterCallbackOf cast untyped arguments before passing them to registerOnDispatcher and
 * unregisterFromDispatcher. The lookup, the registration and the removal each depend on a value
 * read from a separate helper, so any of them can do nothing without telling the caller. A caller
 * should unregister the same callback instance from the same dispatcher it was registered on.
 */
package app.ui3;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.recyclerview.widget._u6dfu6e4u6e2u6e7;

import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.gson._u6dfu6e2u6e2u6dfu6e4;
import com.pro.rider.service.RiderConstants;
import com.pro.rider.service.ServiceCastHelper;

import app.core.CoreValues;

import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;

import app.common.CommonValues;

public abstract class BackInvokeCompat {

    public static OnBackInvokedCallback createCallback(Runnable action) {
        _u6dfu6e2u6e1u6dfu6df._۟ۤ۟ۢۨ(action);
        int seed = CommonValues.baseFlags;
        // The callback kind is the shared base flags with bits 0x242 flipped, so any change to
        // CommonValues.baseFlags changes the kind handed to the wrapper.
        int kind = seed ^ 0x242;
        androidx.activity.v_2 callback = new androidx.activity.v_2(action, kind);
        return callback;
    }

    public static OnBackInvokedDispatcher findDispatcher(View view) {
        return dispatcherOf(view);
    }

    public static void registerCallback(Object info, Object proxy) {
        // Both arguments are cast unchecked, so passing anything other than a dispatcher and a
        // callback throws ClassCastException.
        OnBackInvokedDispatcher dispatcher = (OnBackInvokedDispatcher) info;
        int mask = RiderConstants.priorityMask;
        // The registration priority is kept masked in a shared constant.
        int priority = 0xfff0bfde ^ mask;
        OnBackInvokedCallback callback = (OnBackInvokedCallback) proxy;
        registerOnDispatcher(dispatcher, priority, callback);
    }

    public static void unregisterCallbackOf(Object dispatcherObject, Object callbackObject) {
        OnBackInvokedDispatcher dispatcher = (OnBackInvokedDispatcher) dispatcherObject;
        OnBackInvokedCallback callback = (OnBackInvokedCallback) callbackObject;
        unregisterFromDispatcher(dispatcher, callback);
    }

    public static void registerOnDispatcher(Object dispatcher, int priority, Object callback) {
        int check = _u6dfu6e4u6e2u6e7.ۦۢۢ۠();
        // A negative check value skips registration and gives the caller no sign of it.
        if (check >= 0) {
            ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
        }
    }

    public static void unregisterFromDispatcher(Object dispatcher, Object callback) {
        int check = ServiceCastHelper.value();
        if (check >= 0) {
            ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
        }
        int trace = CoreValues.value();
        // This trace runs whether or not the callback was removed above.
        if (trace >= 0) {
            String s = _u6e8u6e6u6e1u6e8._ۣ۟ۥۦۥ("PCajd1");
            System.out.println(s);
        }
    }

    public static OnBackInvokedDispatcher dispatcherOf(Object view) {
        int check = _u6dfu6e2u6e2u6dfu6e4._۟ۥۣۢ۟();
        // Only a negative check returns the view's dispatcher. Otherwise callers, findDispatcher
        // among them, get null and must handle it.
        if (check < 0) {
            return ((View) view).findOnBackInvokedDispatcher();
        }
        return null;
    }
}
