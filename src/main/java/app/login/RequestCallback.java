/*
 * Handles the result of one Retrofit call for one of three screens and updates that screen from
 * the outcome. The constructor only stores its four arguments. onFailure and onResponse read them
 * back through helper calls, take a switch value from a helper given this callback, and cast the
 * values to the types each branch expects. Every piece of on-screen text comes from passing
 * codes(), a start offset, a length expression and a key to a decode helper, so codeTable is read
 * by both callbacks. A successful login starts a second request with a new ModeCallback(0), writes
 * a value through a chain of preference helpers and finishes the activity. A transaction list
 * builds one card of views per matching entry.
 */
package app.login;

import access.CallbackAccess;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os._u6e0u6e5u6e0u6e6;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;
import androidx.lifecycle.u6e5u6e3u6e6u6e1;

import app.access.MiscAccessors;

import calls.ModeCallback;

import app.util4.CastHelper;

import casts.CastHelpers;
import casts.ResourceHelpers;

import com.google.android.gms.common._u6e8u6e6u6e3u6df;
import com.google.android.gms.common.annotation._u6dfu6e4u6dfu6e6u6e5;
import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.gms.dynamite._u6dfu6e2u6dfu6e5u6e6;
import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.gms.internal.auth_api_phone._u6dfu6e5u6e7u6e1u6e6;
import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.gms.internal.base.u6e5u6e6u6e6u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.android.material.internal._u6e4u6e6u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6e3u6e0u6e5u6e3;
import com.google.android.material.theme._u6e4u6e2u6e5u6e3;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.abt._u6dfu6e2u6e0u6e4u6e0;
import com.google.firebase.analytics.connector._u6e1u6e6u6e1u6e3;
import com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.components._u6dfu6e2u6e4u6dfu6e1;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.database.connection.u6e6u6e0u6e7u6e0;
import com.google.firebase.database.connection.util._u6e3u6e4u6e4u6df;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.database.core.view.filter._u6dfu6dfu6e5u6e3u6df;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.dynamicloading._u6e2u6e1u6e0u6df;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.encoders.config._u6dfu6e4u6e1u6e6u6e0;
import com.google.firebase.encoders.proto._u6e1u6e4u6e1u6e0;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.inject._u6e7u6e6u6e2u6e0;
import com.google.firebase.installations.interop._u6dfu6e1u6e2u6e0u6e7;
import com.google.firebase.installations.interop._u6e3u6dfu6e5u6e5;
import com.google.firebase.installations.ktx._u6e0u6e5u6e4u6e8;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.firebase.platforminfo._u6dfu6e2u6e6u6e3u6df;
import com.google.firebase.remoteconfig._u6e8u6e8u6e5u6e4;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;
import com.google.gson._u6dfu6e2u6e2u6dfu6e4;
import com.google.gson.annotations._u6dfu6e3u6e1u6e2u6e1;
import com.google.gson.internal.sql._u6dfu6dfu6e3u6dfu6e2;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6e7u6e6;
import com.google.zxing.client.android.camera.open._u6e3u6e4u6e1u6e3;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;
import com.google.zxing.pdf417.decoder.u6e6u6e8u6e6u6e3;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;
import com.pro.rider.RiderHelper;
import com.pro.rider.RiderStrings;
import com.pro.rider.network.ApiResponse;
import com.pro.rider.network.ApiService;
import com.pro.rider.network.LoginResponse;
import com.pro.rider.network.TxnData;
import com.pro.rider.network.TxnListResponse;
import com.pro.rider.service.ServiceResourceHelper;
import com.pro.rider.ui.auth.AuthCasts;
import com.pro.rider.ui.auth.LoginActivity;
import com.pro.rider.ui.main.MainCasts;
import com.pro.rider.ui.payment.PaymentFieldUtils;
import com.pro.rider.ui.payment.PaymentUtils;

import app.factory.AppInfoHelper;
import compat.CompatHelper;
import app.factory.UiCompat;

import app.accessors.ComponentAccessors;

import constants.StatusConstants;

import coroutines.CoroutineHelper;

import decoding.DecodeHelper;

import equality.Equality;

import errors.ErrorStrings;
import errors.FlagConstants;

import app.settings.InfoFragment;
import app.settings.PaymentRequestListener;
import app.settings.SettingsFragment3;

import grouping.GroupHelper;

import holders.ParcelFieldHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import labels.LabelDecoder;

import literals.LiteralDecoder;

import loaders.LoaderHelper;

import locale.LocaleHelper;

import app.sequence.Maps;

import masks.Masks;
import masks.TextSetter;

import messages.MessageSource;

import app.bridge.view.MiscHelpers;

import app.ui.shadow.NetworkStatus;

import app.util2.ObjectHelpers;

import okhttp3.internal._u6e3u6e1u6e1u6e1;
import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;
import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;
import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;
import okhttp3.internal.io._u6e0u6e4u6e5u6df;
import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;
import okhttp3.internal.publicsuffix._u6e2u6dfu6e6u6e4;
import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;
import okhttp3.internal.ws._u6dfu6e1u6e8u6e6u6e5;
import okhttp3.logging._u6e3u6e8u6e2;

import codecs.StringCodec;

import outcomes.ResultHelper2;

import padding.PaddingHelper;

import pairs.FieldEntry;

import prefs.PrefsCommitter;

import app.persistence.ReflectiveCalls;

import requests.RequestInfo;

import resolvers.StatusResolver;

import app.textfield.ResourcesUtil;

import results.ResultHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2._u6e1;
import retrofit2._u6e3u6e2u6e6u6e5;
import retrofit2.converter.gson._u6dfu6e2u6e4u6e4u6e2;

import app.carousel.LayoutMediaCalls;
import app.carousel.SafeCalls;

import app.util3.ServiceUtils;

import sizing.ImageUtils;
import sizing.SizeUtils;

import sources.TextSource;

import status.Priority;

import strings.StringResolver;

import support.CompatHelper2;

import sync.SyncHelper;

import tables.TableDecoder;

import text.TextHelper;

import textviews.ViewHelper2;

import toolkit.CompatHelper3;
import app.compat2.ObjectAccessor;

import views.ListUtils;
import com.google.zxing.client.android.camera.open.ViewUtils;

import widgets.ViewHelper;

/**
 * Retrofit callback shared by three screens. The int read at the top of onFailure and onResponse
 * picks the branch: 0 treats the fields as the login screen, 1 as the info screen's transaction list,
 * and any other value as the profile screen's change dialog. Each branch casts the fields to different types, so the
 * constructor caller must pass objects that fit that branch, or the casts throw
 * ClassCastException.
 */
public class RequestCallback implements Callback {
    // Encoded text data, read by the decode helpers through codes().
    private static final short[] codeTable = {433, 1528, 1530, 1527, 1527, 8720, 1404, 1298, 1337, 1320, 1323, 1331, 1326,
            1335, 1404, 1305, 1326, 1326, 1331, 1326, 910, 901, 908, 899, 906, 904, 2836, 2851, 2851, 2878, 2851, 2929,
            2877, 2878, 2864, 2869, 2872, 2879, 2870, 569, 533, 532, 532, 543, 537, 526, 531, 533, 532, 602, 575, 520,
            520, 533, 520, 576, 602, 1331, 1316, 1330, 1329, 1326, 1327, 1330, 1316, 700, 702, 691, 691, 9843, 342, 294,
            279, 261, 261, 257, 281, 260, 274, 342, 277, 286, 279, 280, 273, 275, 274, 342, 261, 259, 277, 277, 275,
            261, 261, 272, 259, 282, 282, 271, 343, 9214, 1170, 1268, 1235, 1243, 1246, 1239, 1238, 1160, 1170, 2671,
            2660, 2669, 2658, 2667, 2665, 3004, 3006, 2993, 3004, 3002, 2995, 2995, 3002, 3003, 1889, 1908, 1919, 1909,
            1912, 1919, 1910, 1538, 1571, 1644, 1596, 1577, 1570, 1576, 1573, 1570, 1579, 1644, 1592, 1598, 1581, 1570,
            1599, 1581, 1583, 1592, 1573, 1571, 1570, 1599, 2871, 2871, 2931, 2846, 2846, 2846, 2943, 2931, 2875, 2875,
            2921, 2878, 2878, 2931, 2866, 11272, 2715, 2697, 2702, 2697, 2811, 2698, 2809, 2995, 2978, 2978, 2978, 3025,
            2979, 3025, 2140, 2251, 2140, 10437, 1074, 1189, 1074, 2280, 2291, 2291, 2290, 2290, 2186, 2301, 9713,
            -1449, 9309, 1246, 1229, 1242, 1217, 1230, 1233, 989, 974, 974, 952, 952, 966, 966, 780, 799, 875, 798, 798,
            798, 792, 1860, 1879, 1879, 1825, 1825, 1887, 1887, 1874, 1879, 2487, 2486, 2469, 2490, 2480, 2486, 2458,
            2487, 11676, 2920, 2844, 2848, 2849, 2875, 2920, 2857, 2859, 2859, 2855, 2877, 2854, 2876, 2920, 2849, 2875,
            2920, 2858, 2855, 2877, 2854, 2860, 2920, 2876, 2855, 2920, 2857, 2854, 2855, 2876, 2848, 2861, 2874, 2920,
            2860, 2861, 2878, 2849, 2859, 2861, 2918, 2920, 2827, 2855, 2854, 2876, 2857, 2859, 2876, 2920, 2875, 2877,
            2872, 2872, 2855, 2874, 2876, 2918, 1348, 1368, 1365, 574, 575, 556, 563, 569, 575, 517, 563, 574, 1790,
            1733, 1736, 1737, 1773, 1743, 1743, 1737, 1756, 1752, 1731, 1758, 1788, 1758, 1731, 1788, 1758, 1737, 1738,
            1759, 1838, 1832, 1854, 1833, 1796, 1838, 1842, 1855, 2509, 2559, 2550, 2553, 2549, 2551, 2559, 2490, 2552,
            2555, 2553, 2545, 2491, 2490, 12091, 1097, 1134, 1142, 1121, 1132, 1129, 1124, 1056, 1125, 1133, 1121, 1129,
            1132, 1056, 1135, 1138, 1056, 1136, 1121, 1139, 1139, 1143, 1135, 1138, 1124};
    /**
     * KeyEvent.Callback is implemented by Activity, Dialog and View alike, so this field and
     * container can hold whichever of those a branch later casts to.
     */
    public final KeyEvent.Callback activity;
    public final KeyEvent.Callback container;
    /**
     * Final and set only in the constructor, so it cannot change between the failure and response
     * callbacks of one call.
     */
    public final int state;
    public final Object target;

    /**
     * No null or type checks happen here. A mismatched argument is only detected when a callback
     * runs and a cast fails.
     */
    public RequestCallback(Object target, KeyEvent.Callback activity, KeyEvent.Callback container, int state) {
        this.state = state;
        this.target = target;
        this.activity = activity;
        this.container = container;
        // Does not affect the stored fields. When the helper returns zero or less, a decoded
        // string is parsed and printed, and Long.decode throws NumberFormatException if that text
        // is not a valid number.
        int guard = _u6e1u6e4u6e1u6e0._ۢۥۤۥ();
        if (guard <= 0) {
            Long data = Long.decode(ImageUtils.decode("eGNVN5Asvi"));
            System.out.println(data);
        }
    }

    /**
     * Returns the shared array only when the helper value is positive, and null otherwise. Every
     * decode call in this class passes this result straight on, so a null here reaches the decode
     * helpers. The array itself is returned, not a copy, so any write into it changes what later
     * decodes produce.
     */
    public static short[] codes() {
        int guard = _u6e1u6e3u6e5u6e1._ۤۤ۠ۥ();
        if (guard > 0) {
            return codeTable;
        }
        return null;
    }

    /**
     * Builds a map only when the helper value is negative and returns null for zero or above. The
     * argument must be a FieldEntry array or the cast throws ClassCastException. The login success
     * path passes its two-entry array here.
     */
    public static Map toMap(Object o) {
        int guard = _u6e3u6e4u6e1u6e3._ۨۦ۠ۢ();
        if (guard < 0) {
            return Maps.mapOf((FieldEntry[]) o);
        }
        return null;
    }

    /**
     * Runs when the request could not complete. Each branch first passes call and t to the same
     * helper, then updates its own screen. No branch reads a response body.
     */
    @Override
    public final void onFailure(Call call, Throwable t) {
        int i = _u6dfu6e2u6e0u6e4u6e0._ۣۣ۟ۡ(this);
        KeyEvent.Callback context = CallbackAccess.activityOf(this);
        Object target = _u6dfu6e3u6e1u6e2u6e1._ۢ۠ۧ۟(this);
        // Both labels are decoded before the switch, so they are produced even on paths that later
        // return early.
        String textA = MainCasts.decode(RequestCallback.codes(), 0, 1, 453);
        String textB = _u6e2u6e1u6e0u6df._۟ۦۨۤۧ(RequestCallback.codes(), 1, StringCodec.mask ^ 0x244, 1435);
        // Only 0 and 1 have their own cases. Any other value, including a negative one, goes to
        // default.
        switch (i) {
            case 0: {
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, textB);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(t, textA);
                // The same helper call with the ProgressBar also runs on the login response path,
                // so the progress view is handled the same way for both outcomes.
                _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ((ProgressBar) target, _u6dfu6e2u6e4u6e4u6e2._۟ۢۥ۠ۦ ^ 0x4f);
                // Passes the Button with true. onResponse makes the same call before it reads the
                // body, so every login outcome reaches this step.
                _u6dfu6e4u6e1u6e4u6e4._۟۟ۦ۠ۥ((Button) ServiceUtils.containerOf(this), true);
                LoginActivity loginActivity = (LoginActivity) context;
                String messageOf = _u6dfu6e4u6dfu6e6u6e5._ۣ۟۠۟ۧ(t);
                // The message is a decoded prefix followed by the text taken from t. If that text
                // is null, the helper decides what gets appended.
                StringBuilder sb = new StringBuilder(RequestInfo.decode(RequestCallback.codes(), 39, Masks.mask ^ 0x79, 634));
                _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(sb, messageOf);
                ResultHelper2.show(CompatHelper3.makeText(loginActivity, _u6e3u6e0u6e8u6e4._ۣۥۡۦ(sb), 1));
                return;
            }
            case 1: {
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, textB);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(t, textA);
                // When the helper returns false for the fragment, nothing is updated. This check
                // runs after the call and t checks, so those still happen.
                if (!_u6dfu6e0u6e6u6e2u6e1._ۧۢ۠ۦ((InfoFragment) target)) {
                    return;
                }
                // The activity value is cast to TextView here, not to an activity, so this branch
                // needs a view passed in that slot.
                TextSetter.setText((TextView) context, ReflectiveCalls.decode(RequestCallback.codes(), 26, _u6dfu6e3u6e0u6e5u6e3._۟۟ۥۧۧ ^ 0x396, 2897));
                return;
            }
            default: {
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, textB);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(t, textA);
                // The context comes from the SettingsFragment3 target, while the activity slot is
                // cast to TextView just below. This branch therefore needs a fragment as target
                // and a text view as activity.
                ResultHelper2.show(CompatHelper3.makeText(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ((SettingsFragment3) target), StringCodec.decode(RequestCallback.codes(), 5, _u6e7u6e6u6e2u6e0._ۣۣ۟ۤ۟ ^ 0x369, 1372), 0));
                TextView textView = (TextView) context;
                TextSetter.setText(textView, _u6dfu6e0u6e5u6e4u6df._ۣۨۨۦ(RequestCallback.codes(), 20, CoroutineHelper.mask ^ 0x2f9, 973));
                // The text view is passed with true right after its text is set, the same pair of
                // steps the failed-response path of this branch uses.
                _u6dfu6e2u6e4u6e4u6e2._۟ۥۣۨۢ(textView, true);
                // Runs after the screen update. If the helper returns zero or more, a decoded
                // string is parsed with Float.valueOf, which throws NumberFormatException on text
                // that is not a number.
                int guard = CompatHelper.guard();
                if (guard >= 0) {
                    Float decode = Float.valueOf(LiteralDecoder.decode("OZN7Z"));
                    System.out.println(decode);
                }
                return;
            }
        }
    }

    /**
     * Runs when a response arrived, which can still carry a failure body. Each branch reads the
     * body through the same helper and handles a null body before it uses any field.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        int i = _u6dfu6e2u6e0u6e4u6e0._ۣۣ۟ۡ(this);
        KeyEvent.Callback context = CallbackAccess.activityOf(this);
        KeyEvent.Callback container = ServiceUtils.containerOf(this);
        Object others = _u6dfu6e3u6e1u6e2u6e1._ۢ۠ۧ۟(this);
        // These two labels pair with response and call in each branch's first two helper calls,
        // mirroring textA and textB in onFailure.
        String code = DecodeHelper.decode(RequestCallback.codes(), 57, SyncHelper.mask ^ 0xfffffd20, 1345);
        String code1 = _u6e1u6e4u6e1u6e0._۠۠۠ۧ(RequestCallback.codes(), 65, PaymentUtils.mask ^ 0x3da, 735);
        switch (i) {
            case 0: {
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, code1);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(response, code);
                _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ((ProgressBar) others, CastHelpers.mask ^ 0x172);
                _u6dfu6e4u6e1u6e4u6e4._۟۟ۦ۠ۥ((Button) container, true);
                // The body is cast to LoginResponse. A null body skips the success block and falls
                // through to the generic message below.
                LoginResponse loginResponse = (LoginResponse) _u6dfu6e3u6dfu6e7u6e0.ۥۤۨۧ(response);
                // Both a non-null body and a success status are required. Either one failing leads
                // to the message path after this block.
                if (loginResponse != null && Priority.isSuccess(loginResponse)) {
                    String tokenOf = _u6dfu6e4u6e1u6e4u6e4._ۡۧۤۨ(loginResponse);
                    // A successful body with a null token is treated like a failure and shows the
                    // message path.
                    if (tokenOf != null) {
                        String tokenOf2 = _u6dfu6e4u6e1u6e4u6e4._ۡۧۤۨ(loginResponse);
                        String nameOf = _u6dfu6e4u6e1u6e6u6e0._ۣ۟۟ۦۧ(loginResponse);
                        // A null name is replaced by the helper's default, so the length test
                        // below never sees null.
                        if (nameOf == null) {
                            nameOf = _u6dfu6e6u6e0u6e0u6e6._ۢ۟۠ۧ();
                        }
                        // z is true only for a non-empty name. For example, an empty default name
                        // gives length 0, so z is false and the comparison with the stored value
                        // is skipped.
                        boolean z = CastHelper.lengthOf(nameOf) > 0;
                        // Decoded before the branch because both null checks on the stored value
                        // below pass it to the same helper.
                        String code2 = ViewHelper2.decode(RequestCallback.codes(), 232, _u6dfu6e3u6e0u6e5u6e3._۟۟ۥۧۧ ^ 0x393, 2515);
                        LoginActivity loginActivity = (LoginActivity) context;
                        if (z) {
                            String nameOf2 = ObjectAccessor.getMessage(loginActivity);
                            if (nameOf2 == null) {
                                // If the helper returns, throw null raises a NullPointerException,
                                // so a null stored value always ends the method here.
                                _u6dfu6e5u6dfu6e5u6e0._ۤۢۡ۟(code2);
                                throw null;
                            }
                            // A mismatch between the response name and the stored value shows a
                            // message and returns. No second request is made and nothing is saved.
                            if (!Equality.areEqual(nameOf, nameOf2)) {
                                ResultHelper2.show(CompatHelper3.makeText(loginActivity, TableDecoder.decode(RequestCallback.codes(), 240, _u6dfu6e5u6e3u6e7u6e6._ۣۣۥ۟ ^ 0x114, 2888), 1));
                                return;
                            }
                        }
                        // The follow-up request only runs once the token and name checks have
                        // passed.
                        ApiService build = _u6e4u6e1u6e3u6e4._۟۠ۢ۟ۦ(_u6dfu6e5u6dfu6e5u6e0._۟ۦۦۥۤ());
                        // Exactly two entries are sent, each keyed by a decoded string: the token
                        // first, then the stored value read again from the activity.
                        FieldEntry[] fieldEntryArr = new FieldEntry[2];
                        fieldEntryArr[0] = new FieldEntry(ViewUtils.decode(RequestCallback.codes(), 299, AppInfoHelper.mask ^ 0x2ee, 1329), tokenOf2);
                        String nameOf3 = ObjectAccessor.getMessage(loginActivity);
                        if (nameOf3 == null) {
                            _u6dfu6e5u6dfu6e5u6e0._ۤۢۡ۟(code2);
                            throw null;
                        }
                        fieldEntryArr[1] = new FieldEntry(MiscAccessors.decode(RequestCallback.codes(), 302, _u6dfu6e2u6e4u6dfu6e1._۟ۥۨ۠۠ ^ 0xfffffc40, 602), nameOf3);
                        // toMap returns null unless its helper value is negative, so the map
                        // handed to the request may be null. ModeCallback(0) handles that
                        // request's own result, not this one.
                        _u6e1u6e5u6e2u6df._ۤ۠ۧ(_u6e2u6e0u6e7u6e7._ۨۦۣۥ(build, toMap(fieldEntryArr)), new ModeCallback(0));
                        // Writes the token under a decoded key. The file name is also decoded, and
                        // 0 is passed as the mode. The edit is applied before the activity is
                        // finished.
                        PrefsCommitter.apply(SizeUtils.putString(NetworkStatus.edit(_u6dfu6e3u6dfu6e3u6e5._۟ۢ۠۟ۢ(loginActivity, ListUtils.decode(RequestCallback.codes(), 311, PaymentFieldUtils.mask ^ 0xfffffdd5, 1708), 0)), _u6e3u6e4u6e4u6df._ۣۨۢۤ(RequestCallback.codes(), 331, _u6dfu6e2u6e4u6e4u6e2._۟ۢۥ۠ۦ ^ 0x4f, 1883), tokenOf2));
                        ResultHelper2.show(CompatHelper3.makeText(loginActivity, _u6dfu6e5u6e7u6e1u6e6._۟۠۠ۦۢ(RequestCallback.codes(), 339, _u6e2u6e8u6e8u6e5._۠ۧۥۣ ^ 0xfffffc6a, 2458), 0));
                        // Finishing happens only on this fully successful path. Every failure path
                        // leaves the login screen open.
                        MiscHelpers.finish(loginActivity);
                        return;
                    }
                }
                // Reached when the body is null, its status is not a success, or its token is
                // null.
                LoginActivity loginActivity = (LoginActivity) context;
                // Prefers the body's own message. For example, a null body or a body with no
                // message falls back to the decoded default text.
                String messageOf = loginResponse != null ? _u6dfu6e4u6e1u6e4u6e4._ۣۡۧۢ(loginResponse) : null;
                if (messageOf == null) {
                    messageOf = MessageSource.decode(RequestCallback.codes(), 354, StatusResolver.mask ^ 0xa6, 1024);
                }
                ResultHelper2.show(CompatHelper3.makeText(loginActivity, messageOf, 1));
                return;
            }
            case 1: {
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, code1);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(response, code);
                // The target must be an InfoFragment here. Both the visibility check and the card
                // contexts below use it.
                InfoFragment fragment = (InfoFragment) others;
                if (_u6dfu6e0u6e6u6e2u6e1._ۧۢ۠ۦ(fragment)) {
                    // The container must be a LinearLayout. It is passed to a helper before any
                    // cards are built, and each new card is added to it at the end of the loop.
                    LinearLayout linearLayout = (LinearLayout) container;
                    _u6e2u6dfu6e6u6e4._۟ۧ۠ۨ۠(linearLayout);
                    TxnListResponse txnListResponse = (TxnListResponse) _u6dfu6e3u6dfu6e7u6e0.ۥۤۨۧ(response);
                    // A null body or a null list both become the helper's default list, so the
                    // loop below never iterates over null.
                    List listOf = txnListResponse != null ? _u6dfu6e2u6dfu6e5u6e6._ۢۤۢ۠(txnListResponse) : null;
                    if (listOf == null) {
                        listOf = _u6dfu6e2u6e7u6e6u6e8._۟۠ۧۡۥ();
                    }
                    Iterable iterable = listOf;
                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator = LayoutMediaCalls.iteratorOf(iterable);
                    // Declared outside the loop because its last decoded value is still needed
                    // when each card's status text is chosen.
                    String statusB;
                    // Keep entries whose status matches either of the two decoded values.
                    while (true) {
                        boolean hasNext = _u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(iterator);
                        // Decoded on every pass, including the final one where hasNext is false,
                        // so statusB is set even when the list is empty.
                        statusB = _u6e2u6e8u6e8u6e5._۟۠۟ۡۦ(RequestCallback.codes(), 117, SafeCalls.mask ^ 0x317, 3071);
                        if (!hasNext) {
                            break;
                        }
                        Object obj = LoaderHelper.next(iterator);
                        TxnData txnData0 = (TxnData) obj;
                        // The status is fetched twice per entry, once for each comparison. Entries
                        // matching neither decoded value are dropped.
                        if (Equality.areEqual(_u6dfu6e7u6e4u6dfu6e3._۟ۡۧۨۦ(txnData0), CastHelpers.decode(RequestCallback.codes(), 126, _u6dfu6e4u6dfu6e6u6e5._۟۠ۥۥ ^ 0xfffffd91, 1841))
                                || Equality.areEqual(_u6dfu6e7u6e4u6dfu6e3._۟ۡۧۨۦ(txnData0), statusB)) {
                            CompatHelper2.add(arrayList, obj);
                        }
                    }
                    TextView emptyView = (TextView) context;
                    // If no entry matched, the placeholder text is set and the view gets 0, the
                    // value of View.VISIBLE. Otherwise it gets 8, the value of View.GONE.
                    if (_u6e3u6e0u6e8u6e4._ۣ۟ۡۡۡ(arrayList)) {
                        TextSetter.setText(emptyView, TextSource.decode(RequestCallback.codes(), 133, ParcelFieldHolder.mask ^ 0xfffffc50, 1612));
                        _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ(emptyView, 0);
                    } else {
                        _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ(emptyView, 8);
                        // Only the entries returned by take for arrayList and a computed count are
                        // rendered, so a long filtered list may show fewer cards than it holds.
                        Iterator it = u6e6u6e8u6e6u6e3._۟ۦۡۢۨ(CallbackAccess.take(arrayList, _u6dfu6e2u6e1u6dfu6df._ۡ۟ۧۧ ^ 0x1f1));
                        while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(it)) {
                            TxnData txnData = (TxnData) LoaderHelper.next(it);
                            long timeOf = AuthCasts.getTs(txnData);
                            // A timestamp above zero is formatted with a decoded pattern and the
                            // current locale. For example, 0 or a negative value uses the decoded
                            // fallback text instead. The timestamp is read a second time for the
                            // Date.
                            String format = timeOf > 0L ? GroupHelper.format(new SimpleDateFormat(_u6e8u6e6u6e3u6df._ۣۨۨۥ(RequestCallback.codes(), 156, u6e6u6e1u6e2u6e5.ۦ۟ۢ۟ ^ 0xfffffe5b, 2899), LocaleHelper.locale()), new Date(AuthCasts.getTs(txnData))) : _u6e4u6e6u6e2u6e4._ۣ۟ۡ۟۟(RequestCallback.codes(), 171, 1, 3100);
                            String codeOf = ServiceResourceHelper.getTxnId(txnData);
                            String labelOf = ServiceResourceHelper.getPlan(txnData);
                            // The amount is cast to int, so any fractional part is dropped before
                            // it is shown and before it goes to the click listener.
                            int amountOf = (int) _u6dfu6dfu6e3u6dfu6e2._۟ۡۨۤۤ(txnData);
                            String statusOf2 = _u6dfu6e7u6e4u6dfu6e3._۟ۡۧۨۦ(txnData);
                            ResultHelper.checkNotNull(format);
                            Context contextOf = u6e6u6e0u6e4u6e3._۟ۦۢۦۧ(fragment);
                            // Each card is a new LinearLayout built from the fragment's context,
                            // with padding, a bottom margin of 8 and a rounded, stroked
                            // background.
                            LinearLayout linearLayout2 = new LinearLayout(contextOf);
                            _u6dfu6e5u6e4u6e0u6e7._ۣ۟ۢۤۡ(linearLayout2, 0);
                            int dp = _u6e3u6e2u6e6u6e5.ۦۥۨۧ ^ 0x87;
                            _u6dfu6e7u6e8u6e0._۠ۨۧۡ(linearLayout2, dp);
                            int i2 = _u6e8u6e5u6e1u6df._۠ۨ۠ۧ ^ 0xfffffe6d;
                            PaddingHelper.setPadding(linearLayout2, i2, dp, i2, dp);
                            int i3 = _u6e8u6e8u6e5u6e4._۟ۥ۠ۥۧ;
                            int i4 = StringResolver.mask ^ 0xfffffd5d;
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(i3 ^ 0xfffffeec, i4);
                            AppInfoHelper.setMargins(layoutParams, 0, 0, 0, 8);
                            _u6dfu6e5u6e6u6e0._ۣۥۣۤ(linearLayout2, layoutParams);
                            GradientDrawable gradientDrawable = new GradientDrawable();
                            _u6dfu6e5u6e3u6e1u6e2.ۦۣۢۢ(gradientDrawable, _u6dfu6dfu6e5u6e3u6df._۟ۤۦۣ۟(ShortDecoder.decode(RequestCallback.codes(), 172, TextHelper.mask ^ 0x21c, 2744)));
                            // Corner radius 14 here and 8 on the button below. Both borders use a
                            // stroke width of 1.
                            RiderHelper.setCornerRadius(gradientDrawable, 14.0f);
                            ResourcesUtil.setStroke(gradientDrawable, 1, _u6dfu6dfu6e5u6e3u6df._۟ۤۦۣ۟(_u6e1._ۨۦۤۧ(RequestCallback.codes(), 179, LocaleHelper.mask ^ 0x2ad, 2960)));
                            _u6e8u6e6u6e3u6df._۟ۦۨۤۨ(linearLayout2, gradientDrawable);
                            LinearLayout linearLayout3 = new LinearLayout(contextOf);
                            _u6dfu6e5u6e4u6e0u6e7._ۣ۟ۢۤۡ(linearLayout3, 1);
                            // Width 0 with weight 1.0 lets this inner layout take whatever space
                            // the status text and the button leave in the card.
                            _u6dfu6e5u6e6u6e0._ۣۥۣۤ(linearLayout3, new LinearLayout.LayoutParams(0, i4, 1.0f));
                            TextView textView = new TextView(contextOf);
                            TextSetter.setText(textView, codeOf);
                            _u6dfu6e2u6e8u6e3u6e7._ۤۨۥ۠(textView, _u6e3u6e1u6e1u6e1._ۣۢۥ ^ 0x344);
                            Priority.setTextSize(textView, 12.0f);
                            _u6e0u6e5u6e4u6e8.ۥۨۤ۠(textView, ObjectHelpers.typeface());
                            _u6e1u6e3u6dfu6df._۟ۢ۟ۤ(linearLayout3, textView);
                            TextView textView2 = new TextView(contextOf);
                            // The second line reads label, a decoded separator, the amount,
                            // another separator, then the formatted date.
                            StringBuilder sb2 = new StringBuilder();
                            _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(sb2, labelOf);
                            _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(sb2, TableDecoder.decode(RequestCallback.codes(), 186, _u6dfu6e2u6e2u6dfu6e4._۟ۡۥۣۨ ^ 0xfffffd50, 2172));
                            ParcelFieldHolder.append(sb2, amountOf);
                            _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(sb2, _u6dfu6e2u6e4u6dfu6e1._۟ۤۡۡۤ(RequestCallback.codes(), 190, _u6dfu6e0u6e4u6e3u6e8._۟ۢۦۣ۠ ^ 0x1fc, 1042));
                            _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(sb2, format);
                            TextSetter.setText(textView2, _u6e3u6e0u6e8u6e4._ۣۥۡۦ(sb2));
                            _u6dfu6e2u6e8u6e3u6e7._ۤۨۥ۠(textView2, _u6dfu6dfu6e5u6e3u6df._۟ۤۦۣ۟(_u6e1u6e3u6dfu6df._ۧ۠ۧۢ(RequestCallback.codes(), 193, ResourceHelpers.mask ^ 0xffffff40, 2251)));
                            Priority.setTextSize(textView2, 10.0f);
                            _u6e1u6e3u6dfu6df._۟ۢ۟ۤ(linearLayout3, textView2);
                            _u6e1u6e3u6dfu6df._۟ۢ۟ۤ(linearLayout2, linearLayout3);
                            TextView textView3 = new TextView(contextOf);
                            // Entries matching statusB get one decoded label. Entries that matched
                            // the other status in the filter get the other label.
                            if (Equality.areEqual(statusOf2, statusB)) {
                                TextSetter.setText(textView3, u6e6u6e0u6e7u6e0.ۦۥۣۦ(RequestCallback.codes(), 200, ErrorStrings.mask ^ 0x34, 1112));
                            } else {
                                TextSetter.setText(textView3, UiCompat.decode(RequestCallback.codes(), 202, 1, 1966));
                            }
                            Priority.setTextSize(textView3, 16.0f);
                            int pad = ComponentAccessors.mask ^ 0x195;
                            ListUtils.setPadding(textView3, pad, 0, pad, 0);
                            _u6e1u6e3u6dfu6df._۟ۢ۟ۤ(linearLayout2, textView3);
                            Button button = new Button(contextOf);
                            TextSetter.setText(button, _u6dfu6e4u6e1u6e4u6e4._۟ۡۥۨۡ(RequestCallback.codes(), 203, ViewHelper.mask ^ 0x331, 1160));
                            _u6dfu6e2u6e8u6e3u6e7._ۤۨۥ۠(button, _u6dfu6dfu6e5u6e3u6df._۟ۤۦۣ۟(_u6dfu6dfu6e3u6dfu6e2._۠ۥۣۤ(RequestCallback.codes(), 209, _u6e0u6e4u6e5u6df.ۦۦۥۥ ^ 0x167, 1022)));
                            Priority.setTextSize(button, 10.0f);
                            int i6 = _u6dfu6e1u6e8u6e6u6e5._ۨۥۧۤ ^ 0x3a7;
                            int i5 = _u6e4u6e3u6e3u6e1._ۤۧۡۡ ^ 0xfffffcd9;
                            PaddingHelper.setPadding(button, i5, i6, i5, i6);
                            // Minimum width and height are set to 0 so the button's size follows
                            // its padding and text.
                            RiderStrings.setMinWidth(button, 0);
                            RiderStrings.setMinHeight(button, 0);
                            _u6dfu6e6u6e6u6e0._۟ۤ۟ۨۢ(button, 0);
                            _u6e3u6dfu6e5u6e5._ۢۤۦ۠(button, 0);
                            GradientDrawable gradientDrawable2 = new GradientDrawable();
                            _u6dfu6e5u6e3u6e1u6e2.ۦۣۢۢ(gradientDrawable2, _u6dfu6dfu6e5u6e3u6df._۟ۤۦۣ۟(_u6dfu6e2u6e6u6e3u6df._ۣ۟۟ۥۡ(RequestCallback.codes(), 216, StatusConstants.mask ^ 0x22c, 815)));
                            RiderHelper.setCornerRadius(gradientDrawable2, 8.0f);
                            ResourcesUtil.setStroke(gradientDrawable2, 1, _u6dfu6dfu6e5u6e3u6df._۟ۤۦۣ۟(_u6e8u6e6u6e3u6df._ۣۨۨۥ(RequestCallback.codes(), 223, _u6dfu6e0u6e6u6e2u6e1._ۣۣ۟ۧۨ ^ 0xfffffe53, 1895)));
                            _u6e8u6e6u6e3u6df._۟ۦۨۤۨ(button, gradientDrawable2);
                            // The listener gets the amount, context, button, fragment and
                            // transaction id of this entry, so each card's button acts on its own
                            // transaction.
                            FlagConstants.setOnClickListener(button, new PaymentRequestListener(amountOf, contextOf, button, fragment, codeOf));
                            _u6e1u6e3u6dfu6df._۟ۢ۟ۤ(linearLayout2, button);
                            // The card is added to the container only after all of its children
                            // are in place.
                            _u6e1u6e3u6dfu6df._۟ۢ۟ۤ(linearLayout, linearLayout2);
                        }
                    }
                }
                // Runs whether or not the fragment check passed. If the helper returns zero or
                // more, a decoded string is parsed with Long.valueOf and printed, which throws
                // NumberFormatException on text that is not a number.
                int guard = u6e5u6e6u6e6u6e4.ۦۣۤ();
                if (guard >= 0) {
                    Long data = Long.valueOf(GroupHelper.decode("Xg4NJm"));
                    System.out.println(data);
                }
                return;
            }
            default: {
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(call, code1);
                _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(response, code);
                // The body is cast to ApiResponse. A null body goes to the else path, where the
                // message part is null.
                ApiResponse apiResponse = (ApiResponse) _u6dfu6e3u6dfu6e7u6e0.ۥۤۨۧ(response);
                if (apiResponse != null && u6e5u6e3u6e6u6e1._۟ۡۤ۠ۢ(apiResponse)) {
                    // The success message uses the fragment's context. The dialog in the container
                    // slot is then passed to a helper, so this branch needs a Dialog there.
                    ResultHelper2.show(CompatHelper3.makeText(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ((SettingsFragment3) others), _u6e4u6e2u6e5u6e3._۟۟ۡ۠ۢ(RequestCallback.codes(), 69, _u6dfu6e1u6e2u6e0u6e7._۟ۦۣۤ ^ 0x3e3, 374), 0));
                    _u6e3u6e8u6e2._ۣۣ۟ۢ۠((Dialog) container);
                    return;
                } else {
                    Context context1 = u6e6u6e0u6e4u6e3._۟ۦۢۦۧ((SettingsFragment3) others);
                    String messageOf = apiResponse != null ? _u6e1u6e6u6e1u6e3._ۣ۟ۤۡۧ(apiResponse) : null;
                    // Builds the failure text from a decoded prefix plus the body's message, which
                    // is null when there is no body.
                    StringBuilder sb3 = new StringBuilder(_u6e0u6e5u6e0u6e6._ۣ۟ۡۤۥ(RequestCallback.codes(), 101, _u6dfu6e3u6dfu6e6u6e8._۟۟ۦۥ۟ ^ 0x34e, 1202));
                    _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(sb3, messageOf);
                    ResultHelper2.show(CompatHelper3.makeText(context1, _u6e3u6e0u6e8u6e4._ۣۥۡۦ(sb3), 0));
                    TextView textView4 = (TextView) context;
                    // As in onFailure's default branch, the text view is given decoded text and
                    // then passed with true, so both failure routes leave it the same way.
                    TextSetter.setText(textView4, LabelDecoder.decode(RequestCallback.codes(), 111, CallbackAccess.mask ^ 0xfffffd59, 2604));
                    _u6dfu6e2u6e4u6e4u6e2._۟ۥۣۨۢ(textView4, true);
                    return;
                }
            }
        }
    }
}
