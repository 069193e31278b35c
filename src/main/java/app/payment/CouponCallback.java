/*
 * Turns the result of a Retrofit call returning CouponData into toasts, text updates and fields on
 * PaymentActivity. onResponse works in stages: it stops quietly when the value taken from the
 * response is null, and shows a toast and stops when an error string is present. It then either
 * rejects the coupon with its reason, or checks the server code against the activity's value,
 * works out a percent or fixed discount, writes the message and the payable amount, stores the
 * applied code and updates the button and icon. onFailure just shows a toast. Fixed text comes
 * from the shared encoded table through the decode helpers.
 */
package app.payment;

import app.config.ConfigHolder;

import app.priority.Priority;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;
import androidx.lifecycle.u6e5u6e3u6e6u6e1;
import androidx.recyclerview.widget._u6dfu6dfu6e8u6e1u6e4;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import app.resources.ResourceKeys;

import app.sequence.ObjectAccessors;

import com.google.android.gms.common._u6e8u6e6u6e3u6df;
import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e6u6e4u6e1u6e5;
import com.google.android.gms.internal.firebase_auth_api._u6dfu6e0u6dfu6dfu6e2;
import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e3u6e4u6e8u6df;
import com.google.firebase._u6dfu6e6u6e5u6e0u6e3;
import com.google.firebase.analytics.connector._u6e1u6e6u6e1u6e3;
import com.google.firebase.analytics.connector.internal._u6dfu6e2u6e5u6e4u6e3;
import com.google.firebase.appcheck._u6dfu6e3u6e0u6e7u6e4;
import com.google.firebase.auth.internal._u6dfu6e5u6dfu6e5u6e0;
import com.google.firebase.database.connection._u6dfu6e0u6e1u6e7;
import com.google.firebase.encoders.config._u6dfu6e4u6e1u6e6u6e0;
import com.google.firebase.installations.interop._u6dfu6e1u6e2u6e0u6e7;
import com.google.firebase.installations.ktx.u6e6u6e7u6e6u6e6;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.firebase.remoteconfig._u6e0u6e1u6e8u6e8;
import com.google.gson.internal.sql._u6dfu6dfu6e3u6dfu6e2;
import com.google.zxing._u6e3u6e7u6e5u6e7;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.datamatrix.detector._u6dfu6e7u6e0u6e6u6e8;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;
import com.google.zxing.qrcode._u6dfu6e4u6e3u6e6;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;
import com.pro.rider.RiderHelpers;
import com.pro.rider.network.CouponData;
import com.pro.rider.service.RiderConstants;
import com.pro.rider.ui.auth.AuthCasts;
import com.pro.rider.ui.payment.PaymentActivity;

import app.utils.AppUtils;

import app.measurement.MeasurementUtils;

import app.ui2.UiCompatHelper;
import app.ui2.ResourceHelper;

import app.result.ResultHelper;

import app.constants.ConstantHelper;

import app.helpers.StringDecoder;

import app.strings.StringHelper;

import app.compare.StringCompare;

import app.views.ViewHelper;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;
import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;
import okhttp3.internal.http2.u6e6u6e0u6e6u6e2;
import okhttp3.internal.proxy._u6dfu6e2u6e1u6dfu6df;
import okhttp3.internal.proxy._u6e8u6e8u6e1;
import okhttp3.logging._u6dfu6e0u6e6u6e7u6e4;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.converter.gson._u6dfu6e2u6e4u6e4u6e2;

import app.math.MathHelpers;

import app.ints.IntConstants;

import app.compat2.CompatToast;

import app.overlap.OverlappingHelper;

import app.parcel.ParcelFieldHolder;
import app.parcel.ParcelTools;

import app.text.TextHelper;

import app.util6.UiUtils;

import app.gravity.RectGravityHelper;

/**
 * Retrofit callback holding the screen and views it was built with; one instance serves one coupon
 * request.
 */
public final class CouponCallback implements Callback<CouponData> {
    // Encoded string table, read through the decode helpers
    private static final short[] encoded = {1134, 1132, 1121, 1121, 2117, 2610, 2565, 2565, 2584, 2565, 1725, 1727, 1714,
            1714, 2839, 2816, 2838, 2837, 2826, 2827, 2838, 2816, 11469, 2977, 3016, 3055, 3063, 3040, 3053, 3048, 3045,
            2977, 3042, 3054, 3060, 3057, 3054, 3055, 1865, 1893, 1919, 1914, 1893, 1892, 1834, 1903, 1906, 1914, 1891,
            1912, 1903, 1902, 9640, 708, 3005, 2992, 2992, 2893, 2902, 2933, 2902, 2894, 2908, 2891, 2938, 2904, 2890,
            2908, 2833, 2839, 2839, 2839, 2832, 2098, 2167, 11127, 3099, 3192, 3156, 3150, 3147, 3156, 3157, 3099, 3157,
            3156, 3151, 3099, 3149, 3162, 3159, 3154, 3167, 3099, 3165, 3156, 3145, 3099, 3151, 3155, 3154, 3144, 3099,
            3147, 3159, 3162, 3157, 2865, 2852, 2867, 2850, 2852, 2863, 2869, 2848, 2854, 2852, 937, 901, 927, 922, 901,
            900, 970, 1959, 1981, 599, 594, 573, 564, 564, 594, 602, 8288, 8907, 1592, 1704, 1714, 9771, 1353, 1318,
            1327, 1327, 11055, 8647, 1235, 1182, 1178, 1168, 1190, 1157, 9711, 714, 681, 645, 671, 666, 645, 644, 714,
            651, 666, 666, 646, 643, 655, 654, 715, 714, 698, 651, 659, 714, 8787};
    public final PaymentActivity activity;
    public final TextView amountView;
    public final TextView titleView;
    public final String couponCode;
    public final Button applyButton;
    public final EditText codeInput;
    public final ImageView iconView;

    /**
     * Stores the references as given, with no null checks; the fields are final, so a new callback
     * is needed for each request.
     */
    public CouponCallback(PaymentActivity activity,
                          TextView amountView,
                          TextView titleView,
                          String couponCode,
                          Button applyButton,
                          EditText codeInput,
                          ImageView iconView) {
        this.activity = activity;
        this.amountView = amountView;
        this.titleView = titleView;
        this.couponCode = couponCode;
        this.applyButton = applyButton;
        this.codeInput = codeInput;
        this.iconView = iconView;
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes every
     * later lookup.
     */
    public static short[] encodedStrings() {
        return encoded;
    }

    @Override
    public void onResponse(Call<CouponData> call, Response<CouponData> response) {
        // When this yields null, the method returns with no toast and no change to the activity or
        // views.
        CouponData data = (CouponData) _u6dfu6e3u6dfu6e7u6e0.ۥۤۨۧ(response);
        if (data == null) {
            return;
        }

        // A non-null error string shows a toast and returns before any view text or activity field
        // is touched.
        String error = _u6dfu6e0u6e1u6e7._ۧۧۡۦ(data);
        // This local shadows the field of the same name; everything below uses the activity
        // returned by this call.
        PaymentActivity activity = _u6e8u6e8u6e1._۟ۦ۟۠ۢ(this);
        if (error != null) {
            ResultHelper.show(CompatToast.makeText(activity,
                    _u6e1u6e6u6e1u6e3._ۣۣ۟ۧ۟(encodedStrings(), 22, _u6dfu6e0u6e6u6e7u6e4._۟۠۟ۢۤ ^ 0x379, 2945), 0));
            return;
        }

        // Invalid data skips all discount work and goes to the reason toast in the else branch.
        if (UiUtils.isValid(data)) {
            String serverCode = _u6dfu6e0u6dfu6dfu6e2._ۢ۠ۤۡ(data);
            String defaultCode = _u6dfu6e7u6e7u6e1u6e0.ۥۦۡ۟(encodedStrings(), 54,
                    ConstantHelper.seed ^ 0x364, 3036);
            // A null server code becomes the default, so the comparison below matches and the
            // per-user check is skipped.
            if (serverCode == null) {
                serverCode = defaultCode;
            }

            // A coupon bound to a specific user must match this activity's normalized value
            if (!StringCompare.matches(serverCode, defaultCode)) {
                // The activity's value is normalized and then passed through
                // RiderConstants.replace before comparing, so both forms must agree for the coupon
                // to be kept.
                String normalized = u6e6u6e7u6e6u6e6._ۣ۠ۡۤ(u6e6u6e1u6e2u6e5._۟ۥۦۧۢ(activity),
                        ResourceKeys.defaultKey());
                boolean codeMatch = StringCompare.matches(serverCode,
                        RiderConstants.replace(normalized,
                                AuthCasts.decode(encodedStrings(), 73, 1, 2066),
                                _u6dfu6e6u6e5u6e0u6e3._۟۠ۥ۠ۧ(encodedStrings(), 74, 1, 2088)));
                // On mismatch only a toast is shown; appliedCoupon and discountAmount keep their
                // earlier values.
                if (!codeMatch) {
                    ResultHelper.show(CompatToast.makeText(activity,
                            _u6dfu6e2u6e1u6dfu6df._ۣۣ۟ۤۡ(encodedStrings(), 75,
                                    IntConstants.seed ^ 0xfffffcd5, 3131), 0));
                    return;
                }
            }

            String discountType = _u6dfu6e0u6e1u6e3u6e7._۟ۥۦۣۧ(data);
            String percentType = _u6dfu6e2u6e4u6e4u6e2._۟ۨۥۣ(encodedStrings(), 107,
                    AppUtils.seed ^ 0x2fb, 2881);
            // A null type falls back to the percent string, so such a coupon takes the percent
            // path.
            if (discountType == null) {
                discountType = percentType;
            }
            double amount = _u6e8u6e7u6e6u6df._ۢ۠ۢۧ(data);
            boolean isPercent = StringCompare.matches(discountType, percentType);
            String prefix = _u6dfu6e6u6e4u6e1u6e5._ۧۡ۟ۤ(encodedStrings(), 117,
                    ParcelTools.seed ^ 0x3d1, 1002);
            String code = u6e6u6e0u6e6u6e2._ۧۡۥۤ(this);
            TextView messageView = _u6dfu6dfu6e3u6dfu6e2._۟ۦۧۡۦ(this);

            int discount;
            String couponMessage;
            if (isPercent) {
                // Percent path: the activity value times the coupon amount is divided by a
                // constant, and the int cast drops the fraction, e.g. a quotient of 37.9 gives 37.
                discount = (int) (_u6e8u6e6u6e3u6df._ۨۧۡۤ(activity) * amount / (_u6e8u6e8u6e1._ۣۤۦ۟ ^ 0xcd));
                StringBuilder builder = new StringBuilder(prefix);
                _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, code);
                _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder,
                        ConfigHolder.decode(encodedStrings(), 124, _u6dfu6e2u6e5u6e4u6e3._ۢ۟ۧ۟ ^ 0x3a5, 1949));
                // The coupon amount itself is shown truncated, so 12.5 appears as 12 in the
                // message.
                ParcelFieldHolder.append(builder, (int) amount);
                _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder,
                        RiderHelpers.decode(encodedStrings(), 126, ResourceHelper.seed ^ 0xfffffdc7, 626));
                ParcelFieldHolder.append(builder, discount);
                _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder,
                        RectGravityHelper.decode(encodedStrings(), 135, 1, 1553));
                couponMessage = _u6e3u6e0u6e8u6e4._ۣۥۡۦ(builder);
            } else {
                // Fixed path: the amount is the discount, truncated toward zero, so 49.99 becomes
                // 49.
                discount = (int) amount;
                StringBuilder builder = new StringBuilder(prefix);
                _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, code);
                _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder,
                        _u6e0u6e1u6e8u6e8.ۦۣۡ۠(encodedStrings(), 136, _u6dfu6dfu6e8u6e1u6e4._۟ۡ۟ۥۣ ^ 0x251, 1682));
                ParcelFieldHolder.append(builder, discount);
                _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder,
                        TextHelper.decode(encodedStrings(), 139, Priority.seed ^ 0x2a9, 1385));
                couponMessage = _u6e3u6e0u6e8u6e4._ۣۥۡۦ(builder);
            }
            // The message text is set in both paths before the payable amount is worked out.
            ViewHelper.setText(messageView, couponMessage);

            // The +4 and -4 cancel, leaving the activity value minus the discount, e.g. 500 and
            // 120 give 380; the result of MathHelpers.max with 1 is stored both in discountAmount
            // and in payable.
            int payable = activity.discountAmount = MathHelpers.max(1,
                    _u6e8u6e6u6e3u6df._ۨۧۡۤ(activity) + 4 - discount - 4);
            // The payable number is formatted with a decoded pattern before being shown.
            String payableText = ObjectAccessors.format(
                    _u6dfu6e3u6e0u6e7u6e4.ۦۡۥۢ(encodedStrings(), 143, 1, 2966), payable);
            ViewHelper.setText(MeasurementUtils.getTitleView(this), payableText);

            _u6dfu6e1u6e2u6e0u6e7._۟ۨ۟ۧ(messageView, 0);
            // Set only after every check above has passed, so a rejected coupon never replaces the
            // applied code.
            activity.appliedCoupon = code;

            // The button gets new text, and this call and the next pass false for the button and
            // for a second view obtained from this callback.
            Button button = _u6e3u6e7u6e5u6e7._ۣۤ۟ۢ(this);
            ViewHelper.setText(button, UiCompatHelper.decode(encodedStrings(), 144, 1, 1730));
            _u6dfu6e4u6e1u6e4u6e4._۟۟ۦ۠ۥ(button, false);
            _u6dfu6e4u6e1u6e4u6e4._۟۟ۦ۠ۥ(_u6e8u6e5u6e1u6df.ۦۣۧۧ(this), false);
            ImageView icon = _u6dfu6e4u6e1u6e6u6e0._۠ۢۥۧ(this);
            OverlappingHelper.bindIcon(activity, icon);

            // Read from the activity after discountAmount was assigned above, and appended to a
            // decoded prefix for the confirmation toast.
            int discountValue = _u6dfu6e3u6e4u6e8u6df._ۣ۟ۢۦۧ(activity);
            StringBuilder sb = new StringBuilder(_u6dfu6e5u6dfu6e5u6e0._ۣۢۢ(encodedStrings(), 151,
                    RiderConstants.seed ^ 0xfffffd89, 746));
            ParcelFieldHolder.append(sb, discountValue);
            ResultHelper.show(CompatToast.makeText(activity, _u6e3u6e0u6e8u6e4._ۣۥۡۦ(sb), 0));
        } else {
            // Rejected coupon: a null reason is replaced by decoded default text, then combined
            // with a second decoded text for the toast.
            String message = _u6dfu6e7u6e0u6e6u6e8.getCouponReason(data);
            if (message == null) {
                message = StringHelper.decode(encodedStrings(), 38, _u6dfu6e4u6e3u6e6._ۣ۟۟ۦۤ ^ 0xfffffc89, 1802);
            }
            ResultHelper.show(CompatToast.makeText(activity,
                    _u6dfu6e0u6e5u6e8u6e5._۟ۡۨۥۥ(ConfigHolder.decode(encodedStrings(), 52,
                            _u6e2u6e0u6e7u6e7._ۣۣۧۥ ^ 0xffffffb5, 740), message), 0));
        }
    }

    @Override
    public void onFailure(Call<CouponData> call, Throwable t) {
        // The throwable is ignored; the toast text is fixed, and no view or activity field
        // changes, so the screen stays as it was before the request.
        String message = StringDecoder.decode(encodedStrings(), 5, u6e5u6e3u6e6u6e1._ۡۤۥۥ ^ 0x24, 2679);
        ResultHelper.show(CompatToast.makeText(_u6e8u6e8u6e1._۟ۦ۟۠ۢ(this), message, 0));
    }
}
