/*
 * Builds a settings and profile screen: one method inflates its layout, and the view-setup method
 * fills in the user's name, email and avatar, fetches more profile data, and wires click handlers
 * for sign-out, links, collapsible sections and optional buttons. Nearly every string comes from
 * one shared short table, which `build()` hands to a set of decoder helpers, each called with its
 * own offset argument. View ids are not literal constants but are computed at runtime by XOR-ing a
 * base value with a key from `hashCodeOf`. The result launcher is created when the fragment is
 * constructed, so it exists before any view is built.
 */
package app.settings;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;
import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.concurrent.futures.u6e5u6e1u6e3u6e3;
import androidx.fragment.app.z_2;
import androidx.lifecycle.u6e5u6e3u6e6u6e1;
import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import app.access.ResultLauncher;
import app.access.ValueAccessors;

import app.binding.BindingHelper;

import app.buttons.ButtonKeys;

import app.network.NetworkFlags;

import app.dimens.DimenFlags;

import app.contract.ResultContract;

import com.google.android.gms.common.annotation._u6dfu6e4u6dfu6e6u6e5;
import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.material.carousel._u6e7u6dfu6e2u6e3;
import com.google.android.material.internal._u6e4u6e6u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6e3u6e0u6e5u6e3;
import com.google.android.recaptcha._u6dfu6e1u6dfu6dfu6df;
import com.google.firebase.analytics.ktx.ktxtesting.u6e5u6e7u6e7u6e7;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.connection.util._u6e3u6e4u6e4u6df;
import com.google.firebase.database.core.utilities.encoding._u6e2u6dfu6e8u6df;
import com.google.firebase.encoders._u6e4u6e1u6e3u6e4;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;
import com.google.firebase.remoteconfig.internal.u6e5u6e7u6e5u6df;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.zxing.aztec.encoder._u6dfu6e5u6e1u6e8u6e1;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e2u6e3u6e2;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e7u6df;

import app.measurement.EventUtils;
import app.measurement.StateHelper;

import app.carousel.LayoutMediaCalls;

import app.login.WidgetAccessor;
import app.login.ViewAutofillGate;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui2.ResourceHelper;

import app.util2.ObjectHelpers;

import app.support.CompatBridge;

import app.gravity.GravityHelper;

import app.content.ContentHelper;

import app.drawable.DrawableHelper;

import app.helpers.TextHelper;

import app.color.ColorHelper;
import app.color.IconHelper;

import java.io.File;

import app.status.StatusResolver;

import app.scale.ScaleHelper;
import app.scale.SizeFlags;

import app.bitmap.BitmapHelper;

import app.values.ValueResolver;

import app.inflater.InflaterHelper;

import app.views.ViewHelper;

import app.flags.ClassFlags;

import app.constants.FlagConstants;

import app.navigation.NavHelper;

import app.requests.RequestInfo;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;
import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;
import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;

import app.intents.IntentHelper;

import app.loader.ClassLoaderHelper;

import app.strings.StringHelper;

import retrofit2._u6e1;
import retrofit2._u6e3u6e2u6e6u6e5;

import app.util4.DetectorUtils;

import app.compat2.ExceptionHelper;

import app.bridge.CastHelpers;

import app.window.WindowFlags;

import app.result.ResultCallback;

import app.holder.ViewHolderHelper;
import app.holder.TextViewHelper;

public final class SettingsFragment3 extends z_2 {

    public static final int STATE_NONE;
    private static final short[] encodedPass;

    /**
     * Created in a field initializer, so it is registered once per instance during construction
     * and bound to this fragment through the callback.
     */
    public final ResultLauncher resultLauncher = (ResultLauncher) _u6dfu6e6u6e6u6e3u6e4._ۡۥۧۧ(this,
            new ResultContract(0), new ResultCallback(this, ResourceHelper.callbackMask ^ 0xfffffddd));

    static {
        STATE_NONE = 0;
        // Every decoder call in the class reads this same array through `build()`; changing its
        // length or order shifts every later offset used below.
        encodedPass = new short[]{2117, 2138, 2134, 2116, 1928, 1971, 1982, 1983, 1947, 1977, 1977, 1983, 1962, 1966, 1973,
                1960, 1930, 1960, 1973, 1930, 1960, 1983, 1980, 1961, 646, 640, 662, 641, 684, 646, 666, 663, 2943,
                2908, 2898, 2903, 2906, 2909, 2900, 2845, 2845, 2845, 2161, 2174, 2164, 2146, 2175, 2169, 2164, 2127,
                2169, 2164, 2375, 2406, 2421, 2410, 2400, 2406, 2361, 2339, 3173, 3111, 3133, 3107, 2935, 2933, 2920,
                2913, 2926, 2923, 2914, 2904, 2935, 2927, 2920, 2931, 2920, 2857, 2925, 2935, 2912, 2528, 2543, 2533,
                2547, 2542, 2536, 2533, 2479, 2536, 2543, 2549, 2532, 2543, 2549, 2479, 2528, 2530, 2549, 2536, 2542,
                2543, 2479, 2519, 2504, 2500, 2518, 2413, 2410, 2402, 2408, 2405, 2416, 2401, 2422};
    }

    public SettingsFragment3() {
        if (_u6dfu6dfu6e8u6e0u6e3._ۡ۠ۢ۟() <= 0) {
            float dayOfWeekStr = Float.parseFloat(ColorHelper.decode("4XdUBjcasLd0zQhi2A8gkRC"));
            System.out.println(dayOfWeekStr);
        }
    }

    /**
     * Looks up the header, the preference container and the arrow under the given root, then hands
     * the container and arrow to one click listener on the header, so a tap on the header acts on
     * both.
     */
    public static void setupExpandableRow(View view, int headerId, int prefId, int arrowId) {
        View sectionHeader = _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, headerId);
        LinearLayout sectionPref = (LinearLayout) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, prefId);
        TextView arrow = (TextView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, arrowId);
        FlagConstants.setOnClickListener(sectionHeader,
                new ArgClickListener(NetworkFlags.toggleMask ^ 0x279, sectionPref, arrow));
    }

    /**
     * Returns 0 unless `WidgetAccessor.state()` is negative, and otherwise returns the helper's
     * value for `o`. Every view id in this class is XOR-ed with this result, so when it is 0 each
     * id reduces to its first constant.
     */
    public static int hashCodeOf(Object o) {
        return WidgetAccessor.state() < 0 ? _u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(o) : 0;
    }

    // Encoded string table read by the decoders
    public static short[] build() {
        // Returns null whenever `ClassLoaderHelper.state()` is not positive, so any decoder that
        // uses it then gets a null table.
        return ClassLoaderHelper.state() > 0 ? encodedPass : null;
    }

    @Override
    public final void C(View view) {
        // The root view is passed to the helper together with a decoded string before any lookups
        // run on it, which is the same pattern `t` uses for its inflater.
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(view,
                TextViewHelper.decode(build(), 0, DimenFlags.viewParamMask ^ 0xfffffe3b, 2099));
        // The stored profile URL defaults to null when the key is absent, and that null later
        // skips the remote profile fetch.
        String profileUrl = StateHelper.getStringPref(_u6dfu6e3u6dfu6e3u6e5._۟ۢ۠۟ۢ(ViewHolderHelper.requireContext(this),
                _u6dfu6e3u6e2u6e3u6e2._ۣۨۤۡ(build(), 4, StringFlags.prefsNameMask ^ 0x1fd, 2010), 0),
                _u6dfu6e7u6e8u6e0._۟ۥۣۤۨ(build(), 24, SizeFlags.keyMask ^ 0xfa, 755), null);

        // View ids are derived from the hash codes of the key objects
        int pfpKey = hashCodeOf(_u6dfu6dfu6e0u6e7u6df._ۧ۟ۨ۠());
        // The two constants in each lookup are bitwise complements of each other, since 0x7f12c8de
        // + 0x80ed3721 = 0xffffffff. The expression therefore equals 0x7f12c8de ^ pfpKey, and with
        // a key of 0 the id is 0x7f12c8de.
        CircleImageView pfp = (CircleImageView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view,
                0x7f12c8de & ~pfpKey | 0x80ed3721 & pfpKey);
        int nameKey = hashCodeOf(BitmapHelper.idKey());
        TextView userName = (TextView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, 0x7f08de74 & ~nameKey | 0x80f7218b & nameKey);
        int numberKey = hashCodeOf(u6e5u6e3u6e6u6e1._ۣ۟ۥ۠ۥ());
        TextView userNumber = (TextView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view,
                0x7f12a89d & ~numberKey | 0x80ed5762 & numberKey);
        int dobKey = hashCodeOf(_u6e2u6dfu6e8u6df._۠ۧ۠۟());
        TextView userDob = (TextView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, 0x7f12bf93 & ~dobKey | 0x80ed406c & dobKey);
        int addressBase = hashCodeOf(u6e5u6e7u6dfu6e5._ۨۥ۟ۢ());
        // Address, email and birthdate use two keys: the first turns the base constant into a
        // mask, and the second is XOR-ed into that mask. When both keys are 0 the final id is
        // simply the base constant, here 0x7f08175f.
        int addressMask = 0x7f08175f & ~addressBase | 0x80f7e8a0 & addressBase;
        int addressKey = hashCodeOf(CastHelpers.idKey());
        TextView userAddress = (TextView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view,
                addressMask & ~addressKey | ~addressMask & addressKey);
        int emailBase = hashCodeOf(_u6e3u6e2u6e2u6e4._۟ۦۦ۠۠());
        int emailMask = 0x7f08141c & ~emailBase | 0x80f7ebe3 & emailBase;
        int emailKey = hashCodeOf(IconHelper.idKey());
        TextView userEmail = (TextView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, emailMask & ~emailKey | ~emailMask & emailKey);
        int signOutKey = hashCodeOf(ObjectHelpers.idKey());
        Button signOutBtn = (Button) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, 0x7f12ab24 & ~signOutKey | 0x80ed54db & signOutKey);
        int lastUpdatedKey = hashCodeOf(_u6e4u6e6u6e2u6e4._۟ۤۨۤۥ());
        TextView lastUpdatedTv = (TextView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view,
                0x7f12b2b7 & ~lastUpdatedKey | 0x80ed4d48 & lastUpdatedKey);

        // The name field gets a decoded placeholder first; the callback started below can replace
        // it once remote data arrives.
        ViewHelper.setText(userName, ClassFlags.decode(build(), 32, NavHelper.titleMask ^ 0xfffffd55, 2867));
        BindingHelper.setupTitle(this, pfp);
        // The email shown is a decoded prefix followed by the value read through
        // `TextHelper.read`; the builder joins the two before the text is set.
        String email = TextHelper.read(_u6dfu6e6u6e6u6e3u6e4._ۤ۟ۤۥ(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ(this)),
                RequestInfo.decode(build(), 42, StateHelper.emailKeyMask ^ 0xe1, 2064));
        StringBuilder emailTxtBuilder = new StringBuilder(_u6e3u6e4u6e4u6df._ۣۨۢۤ(build(), 52,
                LayoutMediaCalls.prefixMask ^ 0x15c, 2307));
        _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(emailTxtBuilder, email);
        ViewHelper.setText(userEmail, _u6e3u6e0u6e8u6e4._ۣۥۡۦ(emailTxtBuilder));
        // `ActionClickListener` is shared by several controls, and the integer passed as its
        // second argument selects the action: 0 here, 1 for sign-out, and masked values for the
        // optional buttons.
        FlagConstants.setOnClickListener(lastUpdatedTv, new ActionClickListener(this, 0));

        // Without a stored URL no request is made, so number, date of birth and address keep their
        // layout defaults while the name keeps the placeholder.
        if (profileUrl != null) {
            // The callback holds this fragment and the four text views, so it can fill them in
            // after the asynchronous response returns.
            _u6e1u6e5u6e2u6df._ۤ۠ۧ(StatusResolver.resolve(_u6e4u6e1u6e3u6e4._۟۠ۢ۟ۦ(_u6dfu6e5u6dfu6e5u6e0._۟ۦۦۥۤ())),
                    profileUrl,
                    new UserDataCallback2(this, userNumber, userName, userDob, userAddress, 0));
        }

        FlagConstants.setOnClickListener(signOutBtn, new ActionClickListener(this, 1));

        // Each collapsible section passes its header and arrow ids as resource constants, but the
        // container id is a masked value XOR-ed with a field from another class.
        RequestInfo.setupSection(view, com.pro.rider.R.id.section_howto_header,
                0x80f7ffec ^ _u6dfu6e5u6e1u6e8u6e1._ۡۧ۟۠, com.pro.rider.R.id.tv_howto_arrow);
        RequestInfo.setupSection(view, com.pro.rider.R.id.section_social_header,
                0x80f7fc0a ^ StringHelper.socialMask, com.pro.rider.R.id.tv_social_arrow);
        RequestInfo.setupSection(view, com.pro.rider.R.id.section_settings_header,
                0x80f7fe31 ^ GravityHelper.settingsMask, com.pro.rider.R.id.tv_settings_arrow);

        int myRidesKey = hashCodeOf(IntentHelper.idKey());
        Button myRidesBtn = (Button) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, 0x7f12c525 & ~myRidesKey | 0x80ed3ada & myRidesKey);
        // The remaining buttons and the birthdate view are checked for null because a lookup may
        // find nothing in a given layout; a missing view then just gets no listener or text.
        if (myRidesBtn != null) {
            FlagConstants.setOnClickListener(myRidesBtn,
                    new ActionClickListener(this, u6e5u6e7u6e5u6df._۟ۦ۠ۤۨ ^ 0xfffffeca));
        }

        int wifiKey = hashCodeOf(ButtonKeys.idKey());
        Button wifiBtn = (Button) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, 0x7f12ae44 & ~wifiKey | 0x80ed51bb & wifiKey);
        if (wifiBtn != null) {
            FlagConstants.setOnClickListener(wifiBtn,
                    new ActionClickListener(this, DrawableHelper.actionMask ^ 0xffffffb1));
        }

        int vehicleKey = hashCodeOf(_u6dfu6e2u6dfu6dfu6e2._۠ۡۨۤ());
        Button vehicleBtn = (Button) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, 0x7f12c929 & ~vehicleKey | 0x80ed36d6 & vehicleKey);
        if (vehicleBtn != null) {
            FlagConstants.setOnClickListener(vehicleBtn, new ActionClickListener(this, EventUtils.actionMask ^ 0xb0));
        }

        int birthdateBase = hashCodeOf(ValueResolver.idKey());
        int birthdateMask = 0x7f087adc & ~birthdateBase | 0x80f78523 & birthdateBase;
        int birthdateKey = hashCodeOf(_u6e8u6e5u6e1u6df._۟ۤۡۨ());
        TextView birthdateTv = (TextView) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view,
                birthdateMask & ~birthdateKey | ~birthdateMask & birthdateKey);
        if (birthdateTv != null) {
            ViewHelper.setText(birthdateTv,
                    ViewAutofillGate.decode(build(), 60, u6e5u6e1u6e3u6e3._ۣ۟ۢۨۥ ^ 0xfffffef1, 3091));
        }

        int privacyKey = hashCodeOf(_u6dfu6e1u6dfu6dfu6df._ۣ۟ۥۣۨ());
        Button privacyBtn = (Button) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, 0x7f12b2ad & ~privacyKey | 0x80ed4d52 & privacyKey);
        if (privacyBtn != null) {
            FlagConstants.setOnClickListener(privacyBtn, new ActionClickListener(this, _u6e1._۟ۥۣۨۨ ^ 0xfffffc7c));
        }

        int termsKey = hashCodeOf(_u6e3u6e3u6e3u6e0._ۡۢۧ۟());
        Button termsBtn = (Button) _u6e7u6dfu6e2u6e3._ۢۧۦۢ(view, 0x7f12ab36 & ~termsKey | 0x80ed54c9 & termsKey);
        if (termsBtn != null) {
            // Terms gets an `ArgClickListener` in mode 1 with the profile URL, which may be null
            // at this point.
            FlagConstants.setOnClickListener(termsBtn, new ArgClickListener(1, this, profileUrl));
        }
    }

    /**
     * Returns quietly on a null view. Otherwise it builds a file under a directory obtained from
     * the fragment's context, using a decoded file name, and sets the avatar only when the helper
     * check on that file passes.
     */
    public final void loadAvatar(CircleImageView img) {
        if (img == null) {
            return;
        }
        File f = new File(_u6e3u6e2u6e6u6e5._۟ۦۣۢ۠(u6e6u6e0u6e4u6e3._۟ۦۢۦۧ(this)),
                u6e5u6e7u6e7u6e7.ۥۥۣۤ(build(), 64, ContentHelper.fileNameMask ^ 0xad, 2823));
        if (_u6dfu6e1u6dfu6dfu6df.ۥ۠ۤۦ(f)) {
            ViewAutofillGate.setImage(img, _u6dfu6e3u6e0u6e5u6e3.ۦۣۣۤ(WindowFlags.getPath(f)));
        }
        if (ExceptionHelper.state() <= 0) {
            String decoded = ScaleHelper.decode("OLo");
            System.out.println(decoded);
        }
    }

    /**
     * Builds an intent from a decoded action and the parsed URI and starts it. Any exception, such
     * as a malformed URL or nothing able to handle the intent, is swallowed, so the screen stays
     * as it is.
     */
    public final void openLink(String url) {
        try {
            ValueAccessors.startActivity(this,
                    new Intent(_u6dfu6e3u6e2u6e3u6e2._ۣۨۤۡ(build(), 81, CompatBridge.actionMask ^ 0x361, 2433),
                            IntentHelper.toUri(url)));
        } catch (Exception ignored) {
        }
        if (FlagConstants.state() >= 0) {
            long parsed = Long.parseLong(_u6dfu6e4u6dfu6e6u6e5._ۣۣۨۨ("u2ZXqb1NNSYFIDf"));
            System.out.println(parsed);
        }
    }

    @Override
    public final View t(LayoutInflater inflater, ViewGroup container) {
        // The inflater is passed to the same helper as the root view in `C`, together with a
        // decoded name, before it is used.
        String paramName = DetectorUtils.decode(build(), 107, _u6dfu6e6u6e8u6dfu6e0._ۨۡۡۤ ^ 0xfffffeff, 2308);
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(inflater, paramName);
        // -5703 is ~0x1646, so this evaluates to (0x7f0b10ae & ~0x1646) | (0x80f4ef51 & 0x1646),
        // which is 0x7f0b00a8 | 0x0640, or 0x7f0b06e8.
        int layoutMask = -5703 & 0x7f0b10ae | -2131431599 & 0x1646;
        int layoutKey = hashCodeOf(_u6e2u6dfu6e8u6df._۟ۢۡۨ());
        // The layout id is the mask XOR the key, so it is 0x7f0b06e8 when `hashCodeOf` returns 0.
        return InflaterHelper.inflate(inflater, ~layoutKey & layoutMask | ~layoutMask & layoutKey, container, false);
    }
}
