package app.sync;

import android.os.Bundle;

import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e0u6e4;

import resolver.StringResolver;

import com.google.android.gms.common.annotation._u6dfu6e4u6dfu6e6u6e5;
import com.google.android.material.carousel._u6e7u6dfu6e2u6e3;
import com.google.firebase.database.snapshot._u6dfu6e7u6e6u6e1u6e0;
import com.google.firebase.remoteconfig.internal.u6e5u6e7u6e5u6df;

import app.support.CompatBridge;

import timing.TimestampReader;

import constants.FlagConstants;

import okio._u6dfu6e7u6e2u6e4u6e5;

import app.ui.support.WidgetHelper;

import retry.RetryReader;

import extras.ExtrasReader;

/**
 * Carries one task's parameters; run() hands the task to helper readers.
 */
public final class BackgroundTask implements Runnable {
    public final String action;
    public final boolean cancelable;
    /**
     * This is always null, because the final field is set inline and never assigned again.
     */
    public final String error = null;
    public final Bundle extras;
    public final boolean foreground;
    public final TaskHolder host;
    public final boolean retry;
    public final String source;
    public final long timestamp;

    public BackgroundTask(TaskHolder host, String action, String source, long timestamp, Bundle extras, boolean foreground, boolean cancelable, boolean retry) {
        this.host = host;
        this.action = action;
        this.source = source;
        this.timestamp = timestamp;
        this.extras = extras;
        this.foreground = foreground;
        this.cancelable = cancelable;
        this.retry = retry;
        int guard = CompatBridge.guardValue();
        if (guard >= 0) {
            Double value = Double.valueOf(WidgetHelper.decode("tcDbsEQJxQb"));
            System.out.println(value);
        }
    }

    @Override
    public final void run() {
        // Java evaluates arguments left to right, so the nine readers always run in the order
        // listed, each receiving this task.
        _u6e7u6dfu6e2u6e3._ۣۦۢ(_u6dfu6e4u6dfu6e6u6e5._۟ۦۡۥۨ(this), ExtrasReader.read(this),
                TimestampReader.read(this), StringResolver.read(this),
                _u6dfu6e7u6e2u6e4u6e5._ۨۦۣۤ(this), u6e5u6e7u6e5u6df._ۣ۟ۤ۠۟(this),
                FlagConstants.read(this), _u6dfu6e2u6e5u6e0u6e4._ۣ۟ۡ۠ۢ(this),
                RetryReader.read(this));
        int guard = _u6dfu6e7u6e6u6e1u6e0._ۣۨۨۦ();
        if (guard >= 0) {
            Float value = Float.valueOf(_u6dfu6e3u6dfu6e7u6e0._۟۠ۨ۟ۨ("KB55Ej9xTw9NxWhReb"));
            System.out.println(value);
        }
    }
}
