/*
 * Packs one of two deferred actions into a Runnable. The first constructor stores a text view, a
 * typeface and an int so that run can apply the typeface. The second stores a host component, a
 * request code, a logger and an intent for a guarded hand-off to the host. The mode field records
 * which constructor ran, while owner, target and intent are shared by both forms and hold
 * different types in each. run reads its inputs back through helper calls on this rather than from
 * the fields directly.
 */
package app.ui3;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6e2u6e1u6df;
import com.google.android.gms.internal.firebase_auth_api._u6dfu6e0u6dfu6dfu6e2;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.database.connection.u6e6u6e0u6e7u6e0;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.firebase.remoteconfig.internal._u6dfu6e1u6e8u6e4u6e7;
import com.google.firebase.storage._u6dfu6e1u6e6u6e4u6e2;
import com.google.gson.annotations._u6dfu6e3u6e1u6e2u6e1;
import com.pro.rider.ui.auth.AuthCasts;

import app.base.HostComponent;

import app.measurement.MeasurementUtils;

import app.sms.ResultHelper;

import app.ui2.UiCompatHelper;

import okhttp3.internal.ws._u6dfu6e1u6e8u6e6u6e5;
import okhttp3.logging._u6dfu6e0u6e6u6e7u6e4;

import app.utils2.ValueSource;

import app.sync.JobCallback;

import app.sync.MessageLogger;

import retrofit2.converter.gson._u6dfu6e2u6e4u6e4u6e2;

import app.window.WindowFlags;

public final class LaunchTask implements Runnable {
    public final int mode;

    public final Object owner;

    public final int requestCode;

    public final Object target;

    public final Object intent;

    /**
     * In this form the intent field holds the FlagHolder, not an Intent, and target holds the
     * typeface.
     */
    public LaunchTask(FlagHolder state, TextView target, Typeface typeface, int i) {
        mode = 0;
        this.intent = state;
        this.owner = target;
        this.target = typeface;
        this.requestCode = i;
        int limit = _u6dfu6e7u6e7u6e1u6e0._ۣ۟ۥۢ۟();
        if (limit <= 0) {
            String text = _u6dfu6dfu6e0u6e2u6e0._۟۟۠ۦۣ("NvRNJcGt3VjCl");
            System.out.println(text);
        }
    }

    public LaunchTask(HostComponent self, int i, MessageLogger logger, Intent intent) {
        mode = 1;
        this.owner = self;
        this.requestCode = i;
        this.target = logger;
        this.intent = intent;
        int i1 = ValueSource.value();
        if (i1 <= 0) {
            float v = Float.parseFloat(_u6dfu6e3u6e1u6e2u6e1._ۡۡۡ۟("jjM09"));
            System.out.println(v);
        }
    }

    /**
     * run decodes from two offsets in this table: offset 0, and offset 66, where the values move
     * into a higher range.
     */
    private static final short[] ENCODED = {874, 841, 837, 839, 842, 774, 871, 854, 854, 875, 835, 839, 853, 851, 852, 835, 843, 835, 840, 850, 885, 835, 852, 848, 847, 837, 835, 774, 854, 852, 841, 837, 835, 853, 853, 835, 834, 774, 842, 839, 853, 850, 774, 851, 854, 842, 841, 839, 834, 774, 852, 835, 855, 851, 835, 853, 850, 776, 774, 885, 850, 839, 852, 850, 879, 834, 1995, 2023, 2021, 2040, 2020, 2029, 2044, 2029, 2028, 1960, 2047, 2025, 2019, 2029, 2030, 2045, 2020, 1960, 2017, 2022, 2044, 2029, 2022, 2044, 1958};

    public static short[] encodedData() {
        int i = u6e6u6e0u6e4u6e3.ۥۧۡۨ();
        // The table is only handed out while the check value is negative.
        if (i < 0) {
            return ENCODED;
        }
        // Any other check value yields null, which run still passes on to both decode helpers.
        return null;
    }

    @Override
    public final void run() {
        // The branch comes from a helper applied to this, not from the mode field directly. Only
        // case 0 applies the typeface; every other value takes the host branch.
        switch (_u6dfu6e0u6dfu6dfu6e2.ۦۢۡۥ(this)) {
            case 0: {
                // The text view, the typeface and the int are fetched through helpers on this and
                // passed to UiCompatHelper.applyTypeface in that order.
                UiCompatHelper.applyTypeface((TextView) _u6dfu6e1u6e8u6e4u6e7.ۦۣ۠ۡ(this), (Typeface) _u6dfu6e0u6e6u6e2u6e1._۟ۥۣۢ۟(this), MeasurementUtils.getRequestCode(this));
                break;
            }
            default: {
                HostComponent host = (HostComponent) _u6dfu6e1u6e8u6e4u6e7.ۦۣ۠ۡ(this);
                int i = MeasurementUtils.getRequestCode(this);
                MessageLogger logger = (MessageLogger) _u6dfu6e0u6e6u6e2u6e1._۟ۥۣۢ۟(this);
                Intent intent = (Intent) _u6e0u6e2u6e1u6df._ۧۦۦ۠(this);
                // Nothing below runs unless the check on the host's JobCallback together with the
                // request code passes. If it fails, this branch does nothing.
                if (_u6dfu6e2u6e4u6e4u6e2.ۥۣۧ۟((JobCallback) _u6dfu6e1u6e8u6e6u6e5._ۡۤۦۥ(host), i)) {
                    // The stored logger receives a string decoded from the start of ENCODED
                    // together with the request code rendered as text.
                    _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(AuthCasts.unwrap(logger), ResultHelper.decode(encodedData(), 0, u6e6u6e0u6e7u6e0._۟ۧۦۧۨ ^ 0xfffffc0e, 806), ViewHelper.toText(i));
                    MessageLogger hostLogger = _u6dfu6e1u6e6u6e4u6e2._۠ۤۢۢ(host);
                    // The second decoded string, read from offset 66, goes to the host's own
                    // logger rather than the logger stored in this task.
                    String message = WindowFlags.decode(encodedData(), 66, _u6dfu6e0u6e6u6e7u6e4._۟۠۟ۢۤ ^ 0x370, 1928);
                    _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(AuthCasts.unwrap(hostLogger), message);
                    // The intent is handed to the host's JobCallback last, after both logging
                    // calls.
                    _u6dfu6e6u6e0u6e0u6e6._ۣۦۢۡ((JobCallback) _u6dfu6e1u6e8u6e6u6e5._ۡۤۦۥ(host), intent);
                }
                break;
            }
        }
    }

}
