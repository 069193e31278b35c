/*
 * Decides whether an incoming event may join the current session window and, if so, records it.
 * Events and their timestamps live in two lists that are created on first use. Each accepted event
 * adds one entry to each list, so their indices line up. An event is turned away when it falls in
 * a different hour from the first stored event, or when its summed elapsed seconds reach the
 * configured ceiling.
 */
package app.sync;

import androidx.recyclerview.widget._u6dfu6e4u6e2u6e7;

import app.sequence.ObjectAccessors;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.auth._u6dfu6e4u6e4u6e8u6e0;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.core.utilities.encoding._u6e2u6dfu6e8u6df;
import com.google.firebase.installations.interop._u6dfu6e1u6e2u6e0u6e7;
import com.google.gson.annotations._u6dfu6e3u6e1u6e2u6e1;
import com.google.zxing.aztec.detector._u6dfu6e4u6e6u6e4u6e8;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e7u6e1u6e7;

import app.support.CompatBridge;

import app.results.ResultHelper;

import app.ui.overlay.OverlayHelper;

import java.util.ArrayList;

import app.keys.KeyResolver;

import app.validation.ValidatorHelper;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

import app.utils2.StringHelper;

import app.math.ArithmeticHelper;

import app.util5.CompatHelper;

import app.values.LimitHelper;

public final class SessionWindow {
    public zzfi.zzj session;

    public ArrayList timestamps;

    public ArrayList events;

    /**
     * Running total carried from the last accepted event. It is written only after the ceiling
     * check passes.
     */
    public long elapsed;

    public final EventListener eventListener;

    public SessionWindow(EventListener eventListener) {
        this.eventListener = eventListener;

        if (_u6e0u6e4u6e4u6e6._ۣۤۡ۟() < 0) return;

        Double d = Double.valueOf(ObjectAccessors.decode("Kfnqwj"));
        System.out.println(d);
    }

    public final void setSession(zzfi.zzj session) {
        ValidatorHelper.checkNotNull(session);
        this.session = session;

        if (CompatBridge.seed() < 0) return;

        String s = StringHelper.decode("CMMowSgVN");
        System.out.println(s);
    }

    public final boolean shouldStartSession(zzfi.zze event, long timestamp) {
        ValidatorHelper.checkNotNull(event);
        if (OverlayHelper.getEvents(this) == null) events = new ArrayList<>();

        if (_u6dfu6dfu6e2u6e1u6e4._ۣۦۣ۠(this) == null) timestamps = new ArrayList<>();

        // An event from another hour than the first stored one is rejected
        if (!_u6e3u6e0u6e8u6e4._ۣ۟ۡۡۡ(OverlayHelper.getEvents(this))) {
            // Integer division of epoch milliseconds by 3,600,000 gives an hour index. For
            // example, 7,200,000 and 10,799,999 both give 2, but 10,800,000 gives 3 and is
            // rejected.
            long epochMillis = _u6dfu6e1u6e2u6e0u6e7._۟ۧ۠ۨۥ((zzfi.zze) _u6e1u6e3u6e5u6e1.ۦۣۧ۠(OverlayHelper.getEvents(this), 0)) / 1000 / 60 / 60;
            long epochMillis2 = _u6dfu6e1u6e2u6e0u6e7._۟ۧ۠ۨۥ(event) / 1000 / 60 / 60;
            if (epochMillis != epochMillis2) return false;
        }

        // The double negation reduces to a plain sum of a value read from this window and one read
        // from the event.
        long seconds = 0L - (0L - _u6e2u6dfu6e8u6df._ۨۧۦۦ(this) - _u6dfu6e0u6e7u6e1u6e7._۟ۧۧۧۧ(event));
        EventListener eventListener = _u6dfu6e3u6e1u6e2u6e1._ۣ۟ۨ۟ۤ(this);
        _u6dfu6e4u6e2u6e7.ۥۣۥ۟(eventListener);
        Integer num = (Integer) KeyResolver.resolve(_u6dfu6e4u6e4u6e8u6e0._ۣۢ۟ۡ(), null);
        int max = ArithmeticHelper.max(0, ResultHelper.toInt(num));
        // A ceiling below zero is raised to 0. Because the comparison is >=, a sum equal to the
        // ceiling is rejected too.
        if (seconds >= max) return false;

        elapsed = seconds;

        CompatHelper.add(OverlayHelper.getEvents(this), event);
        CompatHelper.add(_u6dfu6dfu6e2u6e1u6e4._ۣۦۣ۠(this), _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(timestamp));

        int size = _u6dfu6e4u6e6u6e4u6e8._۟۟ۦ۟۠(OverlayHelper.getEvents(this));
        _u6dfu6e4u6e2u6e7.ۥۣۥ۟(eventListener);
        Integer num2 = (Integer) KeyResolver.resolve(LimitHelper.getLimit(), null);

        // The event is already stored by this point, so false can also mean an accepted event that
        // filled the window. With a limit of 3, the third event is added and false is returned.
        return size < ArithmeticHelper.max(1, ResultHelper.toInt(num2));
    }
}
