/*
 * Builds a screen of rows, each with a title, an amount label, a days label and a pay button whose
 * listener gets that row's details, price and days. The view is inflated in t. C then finds the
 * list container and hands a request from the API client to a dispatcher, with a callback holding
 * this fragment and that list. bindViews sends a second request keyed on a stored string
 * preference, but only when its list and subtitle views are present. View and layout ids are fixed
 * constants XORed with results of hashOf, and label text and preference names are decoded from the
 * shared shortTable through getShortTable.
 */
package app.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.concurrent.futures.u6e5u6e1u6e3u6e3;
import androidx.core.graphics.drawable._u6dfu6e3u6e5u6e3u6e0;
import androidx.fragment.app.z_2;

import launch.Starter;

import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.material.behavior._u6dfu6e1u6e8u6e2u6e4;
import com.google.android.material.bottomsheet._u6dfu6e0u6e4u6e5;
import com.google.android.material.carousel._u6e7u6dfu6e2u6e3;
import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.analytics.ktxtesting._u6e1u6e6u6e2u6e4;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.database.connection.util._u6e3u6e4u6e4u6df;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.firebase.remoteconfig.internal._u6dfu6e1u6e8u6e4u6e7;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.zxing._u6e3u6e7u6e5u6e7;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e8u6e6;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;
import com.pro.rider.network.ApiClient;

import app.measurement.StateHelper;

import callbacks.ListCallback;

import contract.ResultContract;

import decoding.ResultHelper;

import inflation.InflaterProvider;

import gates.StringGate;

import handlers.AppLogoLoader;

import app.util3.ReflectiveCasts;

import views.FlagHolder;
import views.ViewFactory;

import layouts.LayoutHelper;

import flags.FlagConstants;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;
import okhttp3.internal.proxy._u6e8u6e8u6e1;
import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;

import holders.ViewHolderKeys;

import result.ResultLauncher;

import retrofit2.Call;

import args.ArgConstants;

import app.factory.CompatHelper;

import app.compat2.ThemeHelper;
import app.compat2.ObjectAccessor;

import overlap.OverlappingHelper;

import windows.WindowHelper;

import parcels.ParcelFieldHolder;
import parcels.ContentHolder;

import resources.ResourceFinder;

import app.util6.UiUtils;
import app.util6.RideUtils;

public final class InfoFragment extends z_2 {

    public static final int NONE = 0;
    /**
     * Built in the field initializer, so it exists before the constructor body runs; the loader
     * receives this fragment and a value XORed with 0xbb.
     */
    public final ResultLauncher presenter = (ResultLauncher) _u6dfu6e6u6e6u6e3u6e4._ۡۥۧۧ(
            this,
            new ResultContract(),
            new AppLogoLoader(this, _u6e8u6e8u6e1._ۣۤۦ۟ ^ 0xbb)
    );

    /**
     * Shared table read through getShortTable; the decode calls in this class start at positions
     * 0, 1, 6, 10, 30 and 38, and each passes its own extra number.
     */
    private static final short[] shortTable = {
            9577, 1792, 1860, 1857, 1881, 1875, 2368, 2399, 2387, 2369, 1419, 1456, 1469, 1468, 1432, 1466, 1466, 1468, 1449, 1453, 1462, 1451, 1417, 1451, 1462, 1417, 1451, 1468, 1471, 1450, 2752, 2758, 2768, 2759, 2794, 2752, 2780, 2769, 2458, 2461, 2453, 2463, 2450, 2439, 2454, 2433
    };

    public InfoFragment(){
        int seed = _u6dfu6e4u6e1u6e4u6e4._۟ۡۦۨ۟();
        // The state is XORed with 0x661 before every switch. 1616 gives 49. A non-negative seed
        // then sets 1709, which gives 204, prints a parsed number and falls into return. A
        // negative seed breaks to 1678, which gives 239 and returns at once.
        int stateVar = 1616;
        while (true) {
            stateVar ^= 0x661;
            switch (stateVar) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        stateVar = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        int num = Integer.parseInt(_u6dfu6e1u6e8u6e2u6e4._ۣ۟ۡۥۤ("Ib3AahKXNiRc7wQsX"));
                        System.out.println(num);
                    }
                    // falls through
                case 239:
                    return;
                default:
                    continue;
            }
            stateVar = 1678;
        }
    }

    public static final void addInfoRow(InfoFragment fragment, LinearLayout list, String details, int price, int days) {
        LayoutInflater inflater = InflaterProvider.from(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ(fragment));
        int layoutHash = hashOf(_u6dfu6e1u6dfu6e8u6e4._ۣ۟ۡۧۡ());
        // The two constants are bitwise complements, so this equals 0x7f0b0d80 ^ layoutHash, and
        // the next select is likewise an XOR with the salt; with both hashes 0 the inflated id is
        // 0x7f0b0d80.
        int layoutMask = 0x7f0b0d80 & ~layoutHash | 0x80f4f27f & layoutHash;
        int layoutSalt = hashOf(ObjectAccessor.get());
        // The row is inflated unattached, with the list only as its parent for layout.
        View row = ViewFactory.inflate(inflater, layoutMask & ~layoutSalt | ~layoutMask & layoutSalt, list, false);

        int titleHash = hashOf(_u6dfu6dfu6e2u6e1u6e4._۟ۥۡ۟ۧ());
        // As with the row layout, each pair of constants here and below are complements, so every
        // id is the first constant XORed with its hash.
        TextView tvTitle = (TextView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(row, 0x7f12b4f7 & ~titleHash | 0x80ed4b08 & titleHash);
        LayoutHelper.setText(tvTitle, details);

        int amountHash = hashOf(CompatHelper.get());
        TextView tvAmount = (TextView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(row, 0x7f12c00d & ~amountHash | 0x80ed3ff2 & amountHash);
        // The amount label shows a decoded prefix followed by the price.
        StringBuilder amountText = new StringBuilder(StringGate.decode(getShortTable(), 0, 1, 1488));
        ParcelFieldHolder.append(amountText, price);
        LayoutHelper.setText(tvAmount, _u6e3u6e0u6e8u6e4._ۣۥۡۦ(amountText));

        int dateHash = hashOf(_u6dfu6e3u6e3u6e3u6e0._ۣۣ۟ۧۤ());
        TextView tvDate = (TextView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(row, 0x7f12a934 & ~dateHash | 0x80ed56cb & dateHash);
        StringBuilder dateText = new StringBuilder();
        // The date label shows the days followed by a decoded suffix.
        ParcelFieldHolder.append(dateText, days);
        // The suffix is read from table position 1, right after the one-entry prefix, and its
        // third argument comes from an XOR with 0xfffffdfe.
        String suffix = ArgConstants.decode(getShortTable(), 1, _u6e3u6e7u6e5u6e7._ۧۦۢ ^ 0xfffffdfe, 1824);
        _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(dateText, suffix);
        LayoutHelper.setText(tvDate, _u6e3u6e0u6e8u6e4._ۣۥۡۦ(dateText));

        int buttonHash = hashOf(_u6e3u6e2u6e2u6e4._۟ۦۦ۠۠());
        Button btnPayNow = (Button) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(row, 0x7f12abf1 & ~buttonHash | 0x80ed540e & buttonHash);
        // The listener receives the same details, price and days shown in this row.
        FlagConstants.setClick(btnPayNow, new PaymentOpenListener(fragment, details, price, days));

        // Runs only after all three labels and the click listener have been set on the row.
        _u6e1u6e3u6dfu6df._۟ۢ۟ۤ(list, row);

        // This block only prints a parsed value and has no effect on the row or the list.
        if (_u6dfu6e7u6e7u6e2u6df._ۣ۟ۤۡۦ() >= 0) {
            Float value = Float.valueOf(_u6e4u6e1u6e3u6e4.ۥۦۣۤ("E2drJwyWltOjMq1qtqOoHzoz"));
            System.out.println(value);
        }
    }

    // Hash of the given value, or 0 while the guard value is negative.
    public static int hashOf(Object value) {
        if (_u6dfu6e3u6e5u6e3u6e0._۟ۡۡۧ۠() >= 0) {
            return _u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(value);
        }
        return 0;
    }

    // The encoded string table, or null while the guard value is positive.
    public static short[] getShortTable() {
        if (_u6dfu6e0u6e4u6e5._۟ۡ۠ۥۥ() <= 0) {
            return shortTable;
        }
        return null;
    }

    @Override
    public final void C(View view) {
        short[] table = getShortTable();
        // Decodes a name from table position 6 and passes it with the view to a helper before the
        // view is used.
        String paramName = _u6dfu6e0u6e4u6e3u6e8._۟ۤۢ۟ۤ(table, 6, WindowHelper.KEY ^ 0x378, 2358);
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(view, paramName);

        // The list id is masked with two guard hashes.
        int firstHash = hashOf(ContentHolder.get());
        int secondHash = hashOf(_u6dfu6e7u6e8u6e0._ۢۥۨۢ());
        // With both hashes 0 the id is 0x7f126ba9 itself.
        LinearLayout rowsList = (LinearLayout) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, secondHash ^ firstHash ^ 0x7f126ba9);

        ApiClient client = _u6dfu6e5u6dfu6e5u6e0._۟ۦۦۥۤ();
        Call call = ReflectiveCasts.request(_u6e4u6e1u6e3u6e4._۟۠ۢ۟ۦ(client));
        // The callback is given this fragment and the list found above, so the lookup must come
        // first; it receives 0 here, where bindViews passes 1 to its callback.
        _u6e1u6e5u6e2u6df._ۤ۠ۧ(call, new InfoListCallback(this, rowsList, 0));
        // Runs only after the request and its callback have been handed off.
        Starter.start(this);
    }

    public final void bindViews() {
        // Each lookup below returns early on null, so no preference is read and no request is sent
        // unless the root, the list and the subtitle all exist.
        View root = _u6e3u6e4u6e4u6df._۟۟ۡۧۨ(this);
        if (root == null) {
            return;
        }

        int listHash = hashOf(u6e5u6e1u6e3u6e3._۟ۦۨۨ۟());
        LinearLayout rowsList = (LinearLayout) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(root, 0x7f12c2e3 & ~listHash | 0x80ed3d1c & listHash);
        if (rowsList == null) {
            return;
        }

        int subtitleHash = hashOf(_u6dfu6e1u6e8u6e4u6e7._ۣ۟۟ۢۥ());
        TextView tvInfoSubtitle = (TextView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(root, 0x7f12b811 & ~subtitleHash | 0x80ed47ee & subtitleHash);
        if (tvInfoSubtitle == null) {
            return;
        }

        // The first decoded string, from position 10, is passed with a value derived from this
        // fragment and 0; the key comes from position 30, and null is passed as the default for a
        // missing key.
        String storedValue = StateHelper.getStringPref(
                _u6dfu6e3u6dfu6e3u6e5._۟ۢ۠۟ۢ(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ(this),
                        OverlappingHelper.decode(getShortTable(), 10, FlagHolder.KEY ^ 0x268, 1497), 0),
                ResourceFinder.decode(getShortTable(), 30, UiUtils.KEY ^ 0xfffffcab, 2741),
                null);

        // A missing stored value ends the method without any request; the inner block only prints.
        if (storedValue == null) {
            if (_u6e1u6e6u6e2u6e4._ۢۧۧۨ() <= 0) {
                float parsed = Float.parseFloat(_u6e0u6e3u6e8u6e6._۟ۥ۟ۦۤ("Jnefmxeju3o"));
                System.out.println(parsed);
            }
            return;
        }

        // The stored value is combined with the API client to build the call, and the callback
        // gets both views found above plus the flag 1.
        _u6e1u6e5u6e2u6df._ۤ۠ۧ(_u6dfu6e0u6e4u6e3u6e8._۟۟ۥۧۢ(_u6e4u6e1u6e3u6e4._۟۠ۢ۟ۦ(_u6dfu6e5u6dfu6e5u6e0._۟ۦۦۥۤ()), storedValue),
                new ListCallback(this, rowsList, tvInfoSubtitle, 1));
    }

    @Override
    public final View t(LayoutInflater inflater, ViewGroup container) {
        short[] table = getShortTable();
        // A name decoded from table position 38 is passed with the inflater to a helper before
        // inflation.
        String paramName = ResultHelper.decode(table, 38, ThemeHelper.KEY ^ 0x303, 2547);
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(inflater, paramName);

        // The layout id is masked with two guard hashes.
        int firstHash = hashOf(ViewHolderKeys.get());
        int secondHash = hashOf(RideUtils.get());
        // With both hashes 0 the layout id is 0x7f0b73db; the view is inflated against container
        // without attaching it.
        return ViewFactory.inflate(inflater, secondHash ^ firstHash ^ 0x7f0b73db, container, false);
    }

}
