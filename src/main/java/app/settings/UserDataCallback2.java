/*
 * Handles the outcome of a Retrofit request in one of two ways, chosen by a helper result read
 * from this callback. Value 0 fills four text views from a UserData body, with fallback texts for
 * missing fields. Any other value adds an entry to a list when the response succeeds, then makes a
 * follow-up call that onFailure also makes. The constructor only stores five untyped objects and
 * an int, and the methods reach state through static accessors that they cast differently: views
 * in onResponse, but ViewState, List and SharedPreferences in syncUsers. So the objects passed in
 * decide which path can run without a ClassCastException. Every label, preference key and date
 * pattern is built from shortTable by helper decoders.
 */
package app.settings;

import a4.StringFlags;

import a5.Priority;

import android.app._u6dfu6e7u6e5u6e3u6e3;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e0u6e4;
import androidx.recyclerview.widget._u6dfu6e4u6e2u6e7;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import b1.ViewHelper;

import b4.TextHelper;

import c.PrefsHelper;

import com.google.android.gms.common._u6dfu6e6u6e8u6e4u6e1;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e5u6e3u6e3u6e7;
import com.google.android.gms.internal.auth_api_phone._u6dfu6e5u6e7u6e1u6e6;
import com.google.android.material.carousel._u6e7u6dfu6e2u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e3u6e4u6e8u6df;
import com.google.android.material.transformation.u6e5u6e3u6e6;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.database.connection.util._u6e3u6e4u6e4u6df;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.iid.internal._u6dfu6dfu6e3u6e7u6e0;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.gson.Gson;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.datamatrix.encoder._u6dfu6e7u6e3u6dfu6e7;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.google.zxing.maxicode.decoder._u6dfu6e0u6e5u6e0u6e7;
import com.google.zxing.oned.rss.expanded._u6e8u6e5u6e2u6e8;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e5u6e5;
import com.journeyapps.barcodescanner.camera._u6dfu6e0u6e4u6e0u6e5;
import com.pro.rider.RiderConstants;
import com.pro.rider.network.UserData;

import app.measurement.StateHelper;

import app.carousel.LayoutMediaCalls;

import app.coroutines.CoroutineHelper;

import g0.DateFormatHelper;

import g5.ListHelper;

import i.ItemFlags;

import i5.FormatKeys;

import j4.StringTable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l0.ValueResolver;

import l1.ParseHelper;

import l2.ListAccessor;

import m4.MathHelper;

import n.FallbackKeys;

import n1.RandomSource;

import n3.DecodeKeys;

import app.compat.CompatHelpers;

import app.loader.LoaderHelper;

import app.ui.shadow.NetworkStatus;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;
import okhttp3.internal.http._u6dfu6e7u6dfu6e3u6e3;
import okhttp3.internal.io._u6e0u6e4u6e5u6df;

import app.ui.compat.UiCompatHelper;

import r1.ResultHelper;

import app.sync.SyncHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.util4.CastHelper;

import app.compat2.ObjectAccessor;

import w0.StringHolder;

import w1.ParcelFieldHolder;

import w4.ViewState;

import y2.FallbackText;
import y2.ViewBridge;

import z0.AttrHelper;

import app.util6.UiUtils;

/**
 * Retrofit invokes one of onResponse or onFailure per request. Both branch on the same helper
 * result taken from this.
 */
public final class UserDataCallback2 implements Callback {

    /**
     * Shared source for every text below. Each decoder call passes it with three further ints,
     * some formed by XOR of static constants from other classes, so editing entries changes the
     * texts built from them.
     */
    private static final short[] shortTable = {1910, 1919, 1919, 1909, 1904, 1911, 1916, 1862, 1901, 1889, 1911, 1898, 1179, 1201, 1190, 1195, 1256, 1195, 1191, 1189, 1208, 1188, 1197, 1212, 1197, 1254, 1256, 1178, 1197, 1189, 1193, 1185, 1190, 1185, 1190, 1199, 1266, 1256, 1668, 1709, 1709, 1703, 1698, 1701, 1710, 1688, 1714, 1701, 1704, 2339, 1434, 1432, 1429, 1429, 631, 608, 630, 629, 618, 619, 630, 608, 761, 763, 758, 758, 1841, 1815, 1793, 1814, 1829, 1796, 1823, 1867, 1799, 1796, 1804, 1804, 1806, 1807, 1867, 1794, 1797, 1116, 1115, 1102, 1089, 1099, 1102, 1117, 1099, 661, 654, 692, 657, 657, 644, 659, 674, 640, 658, 644, 713, 719, 719, 719, 712, 433, 397, 384, 399, 475, 449, 2067, 2067, 2135, 2106, 2106, 2106, 2135, 2062, 2062, 2062, 2062, 2139, 2135, 2079, 2079, 2125, 2074, 2074, 2135, 2070, 2841, 2852, 2860, 2869, 2862, 2873, 2863, 2918, 2940, 1849, 1816, 1879, 1814, 1812, 1795, 1822, 1793, 1810, 1879, 1799, 1819, 1814, 1817, 1879, 10083, 1879, 1826, 1799, 1808, 1797, 1814, 1811, 1810, 1879, 1822, 1817, 1879, 1831, 1819, 1814, 1817, 1796, 1879, 1795, 1814, 1813};

    /**
     * Set once and never read by name here; the switches use a helper result instead.
     */
    public final int mode;
    /**
     * None of these fields is read by name in the methods below. They call static accessors on
     * this and cast the results where they use them, so the declared names do not fix the runtime
     * types.
     */
    public final Object nameView;
    public final Object session;
    public final Object emailView;
    public final Object phoneView;
    public final Object dateView;

    /**
     * No null checks are made, so a null argument only surfaces when a later cast or call uses it.
     */
    public UserDataCallback2(Object nameView, Object session, Object emailView, Object phoneView, Object dateView, int mode) {
        this.mode = mode;
        this.nameView = nameView;
        this.session = session;
        this.emailView = emailView;
        this.phoneView = phoneView;
        this.dateView = dateView;
        int seed = RandomSource.pickSeed();
        if (seed >= 0) {
            Float value = Float.valueOf(ParseHelper.decode("g99JAmU"));
            System.out.println(value);
        }
    }

    // Encoded table read by the string decoders; null when the guard check fails.
    public static short[] getShortTable() {
        int count = _u6dfu6e3u6e0u6e7u6e4._ۢ۠ۧ();
        if (count > 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Moves a counter held in a ViewState. Once the updated count equals the size of the source
     * list, it saves the pending entries and builds a count message; any other count writes
     * nothing.
     */
    public final void syncUsers() {
        Object counter = ViewHelper.findView(this);
        int current = _u6e1u6e8u6e0u6e3._ۣ۟ۢۨ۟((ViewState) counter);
        ((ViewState) counter).count = current + (_u6dfu6e0u6e4u6e0u6e5._۟۠ۦۢۨ ^ 0xfffffeef);
        int updated = _u6e1u6e8u6e0u6e3._ۣ۟ۢۨ۟((ViewState) counter);
        Object source = ListAccessor.getList(this);
        int total = _u6dfu6e4u6e2u6e7._ۣۢۧ((List) source);
        // For example, with three entries in the source list the save happens only when the
        // updated count reads 3; a count of 2 or 4 skips it.
        if (updated == total) {
            Iterable iterable = (List) source;
            List known = (List) Priority.getItems(this);
            // Created fresh on each sync and never deduplicated, so a repeated source entry
            // missing from known is added once per occurrence.
            ArrayList pending = new ArrayList<>();
            Iterator iterator = LayoutMediaCalls.iterator(iterable);
            // Collect entries that are not in the known list yet
            while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(iterator)) {
                Object item = LoaderHelper.next(iterator);
                // Each element must be a Map or the cast fails. Inclusion depends only on
                // ListHelper.contains against the known list.
                if (!ListHelper.contains(known, (Map) item)) {
                    _u6e7u6e8u6e5u6e0._ۣ۟۟ۧۤ(pending, item);
                }
            }
            // The same accessor is cast to a TextView in onResponse, so this path needs it to hold
            // SharedPreferences.
            SharedPreferences.Editor editor = NetworkStatus.edit((SharedPreferences) CastHelper.dateViewOf(this));
            String json = _u6e8u6e5u6e2u6e8._۟۠ۥ۟ۧ(new Gson(), pending);
            // The stored value is replaced even when pending is empty, in which case Gson
            // serialises it as [].
            ResultHelper.apply(PrefsHelper.putString(editor, ValueResolver.resolve(getShortTable(), 0, RiderConstants.OFFSET_B ^ 0xbd, 1817), json));
            int size = _u6dfu6e4u6e2u6e7._ۣۢۧ(pending);
            // The message is a decoded prefix followed by the pending count. Neither the built
            // string nor the StringFlags.check result is kept.
            StringBuilder builder = new StringBuilder(SyncHelper.text(getShortTable(), 12, _u6e0u6e4u6e5u6df.ۦۦۥۥ ^ 0x17a, 1224));
            ParcelFieldHolder.append(builder, size);
            _u6e3u6e0u6e8u6e4._ۣۥۡۦ(builder);
            StringFlags.check(getShortTable(), 38, _u6e8u6e7u6e6u6df._ۣ۟ۢ۟ ^ 0xfffffe51, 1739);
        }
        int check = _u6dfu6e3u6e3u6e3u6e0._۟ۡ۟ۦۧ();
        if (check <= 0) {
            Integer value = Integer.decode(_u6e7u6dfu6e2u6e3._۟ۦۣۤ۟("7NRxws44RCmMC61o5Lk40G2uFc"));
            System.out.println(value);
        }
    }

    /**
     * Both branches pass the call and the throwable to the same helper with two labels decoded
     * before the switch. Only a non-zero mode adds the follow-up call on this, the same one that
     * ends the non-zero branch of onResponse, so that step runs whether the request failed or
     * succeeded.
     */
    @Override // retrofit2.Callback
    public final void onFailure(Call call, Throwable th) {
        int currentMode = _u6e4u6e5u6e5.ۦۣ۠ۢ(this);
        String label = StringHolder.get(getShortTable(), 49, 1, 2391);
        String otherLabel = u6e5u6e3u6e6._ۨ۟ۨ۠(getShortTable(), 50, _u6dfu6e6u6e8u6e4u6e1._ۧۨۡۥ ^ 0xffffffc5, 1529);
        switch (currentMode) {
            case 0:
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, otherLabel);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(th, label);
                break;
            default:
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, otherLabel);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(th, label);
                _u6dfu6e5u6e7u6e1u6e6._ۨۢۡۦ(this);
                break;
        }
    }

    @Override // retrofit2.Callback
    public final void onResponse(Call call, Response response) {
        // The lookups run before the switch for both branches. Case 0 treats target as a TextView
        // and owner as SettingsFragment3, while the default branch uses them as Map and List.
        int currentMode = _u6e4u6e5u6e5.ۦۣ۠ۢ(this);
        Object target = UiUtils.getView(this);
        Object owner = Priority.getItems(this);
        String label = _u6dfu6e0u6e5u6e8u6e5._ۧۦۡۡ(getShortTable(), 54, _u6dfu6e2u6e5u6e0u6e4._ۡۦۡۡ ^ 0x66, 517);
        String otherLabel = _u6dfu6e7u6dfu6e3u6e3._۟ۤۧۢۧ(getShortTable(), 62, ObjectAccessor.OFFSET_G ^ 0x278, 666);
        switch (currentMode) {
            case 0: {
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, otherLabel);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(response, label);
                // Returning here leaves every text view unchanged.
                boolean attached = _u6dfu6e0u6e6u6e2u6e1._ۧۢ۠ۦ((SettingsFragment3) owner);
                if (!attached) {
                    return;
                }
                // A null result also leaves the views unchanged. This branch never checks whether
                // the response was successful.
                UserData data = (UserData) _u6dfu6e3u6dfu6e7u6e0.ۥۤۨۧ(response);
                if (data == null) {
                    return;
                }
                TextView nameText = (TextView) target;
                String strName = _u6e4u6e3u6e3u6e1._ۢۨۡۤ(data);
                // Name, email and phone each fall back to their own decoded default when the
                // extracted value is null, rather than passing the null on.
                if (strName == null) {
                    strName = StateHelper.get(getShortTable(), 66, StateHelper.OFFSET_H ^ 0xef, 1892);
                }
                MathHelper.setText(nameText, strName);
                TextView emailText = (TextView) ViewHelper.findView(this);
                String strEmail = CastHelper.emailOf(data);
                if (strEmail == null) {
                    strEmail = ViewBridge.get(getShortTable(), 70, _u6dfu6e0u6e4u6e0u6e5._۟۠ۦۢۨ ^ 0xfffffee3, 1899);
                }
                MathHelper.setText(emailText, strEmail);
                TextView phoneText = (TextView) ListAccessor.getList(this);
                String strPhone = _u6e3u6e4u6e4u6df._۟۠ۥۣ۟(data);
                if (strPhone == null) {
                    strPhone = _u6dfu6e0u6e6u6e2u6e1.ۦۦۣۣ(getShortTable(), 83, _u6dfu6e7u6e5u6e3u6e3._۟ۥۧ۟ۧ ^ 0xfffffd8e, 1071);
                }
                // Trimmed against a value from TextHelper before use. The next call gets the
                // trimmed text and a decoded string, and its result is discarded.
                String strTrim = CompatHelpers.trim(strPhone, TextHelper.empty());
                _u6dfu6e7u6e3u6dfu6e7._۟ۢۥ۟۠(strTrim, _u6dfu6e0u6e5u6e0u6e7._ۤۤۨ(getShortTable(), 91, _u6dfu6e3u6e4u6e8u6df._۠ۡۡ۟ ^ 0x31e, 737));
                // The shown phone text is a helper combination of a decoded string and the trimmed
                // number.
                MathHelper.setText(phoneText, _u6dfu6e0u6e5u6e8u6e5._۟ۡۨۥۥ(StringTable.get(getShortTable(), 107, DecodeKeys.KEY ^ 0xfffffd59, 481), strTrim));
                // Compared with CoroutineHelper.nowMillis. A time one day ahead shows the decoded
                // prefix plus the formatted date; a time equal to now or earlier shows the fixed
                // fallback.
                long time = _u6dfu6dfu6e3u6e7u6e0._۟ۤۡۧ۟(data);
                long nowMillis = CoroutineHelper.nowMillis();
                Object dateTarget = CastHelper.dateViewOf(this);
                TextView dateText;
                String strText;
                if (time > nowMillis) {
                    // The pattern is decoded from the table and paired with AttrHelper.locale().
                    // new Date(time) reads time as epoch milliseconds.
                    String strFormat = DateFormatHelper.format(new SimpleDateFormat(_u6dfu6e5u6e3u6e3u6e7._۟ۢۤۧۧ(getShortTable(), 113, _u6dfu6e4u6e2u6e7._۟ۨ۠ۨ ^ 0xfffffd4e, 2167), AttrHelper.locale()), new Date(time));
                    dateText = (TextView) dateTarget;
                    StringBuilder builder = new StringBuilder(UiCompatHelper.get(getShortTable(), 133, FormatKeys.KEY ^ 0xffffff96, 2908));
                    _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, strFormat);
                    strText = _u6e3u6e0u6e8u6e4._ۣۥۡۦ(builder);
                } else {
                    dateText = (TextView) dateTarget;
                    strText = FallbackText.get(getShortTable(), 142, FallbackKeys.KEY ^ 0xffffffb8, 1911);
                }
                MathHelper.setText(dateText, strText);
                return;
            }
            // The entry is added only when ItemFlags.isSuccessful reports true, while the
            // follow-up call on this runs either way.
            default: {
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, otherLabel);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(response, label);
                boolean successful = ItemFlags.isSuccessful(response);
                if (successful) {
                    CompatHelpers.addToList((List) owner, (Map) target);
                }
                _u6dfu6e5u6e7u6e1u6e6._ۨۢۡۦ(this);
                return;
            }
        }
    }
}
