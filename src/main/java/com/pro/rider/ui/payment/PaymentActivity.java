package com.pro.rider.ui.payment;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import app.login.PaymentButtonListener;
import app.payment.PaymentCallback;
import app.payment.PaymentCountdownTimer;
import app.session.PaymentSession;
import app.settings.PaymentOpenListener;
import app.util4.DetectorUtils;

import com.google.android.material.theme._u6e4u6e2u6e5u6e3;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.installations.interop._u6e3u6dfu6e5u6e5;
import com.google.zxing.oned.rss.expanded._u6e2u6e4u6dfu6e0;
import com.pro.rider.R;
import com.pro.rider.network.ApiClient;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;
import retrofit2._u6e3u6e2u6e6u6e5;

/**
 * The payment screen for one plan: the coupon check, the section toggle and the countdown, whose
 * end sends the payment request (m()).
 */
public final class PaymentActivity extends AppCompatActivity {
    /** The plan's title. */
    public String label;
    /** The plan's price and days, as the plans list handed them on. */
    public int price;
    public int days;
    /** The stored user id. */
    public String uid;
    /** What is left to pay after a coupon; the price until one is applied. */
    public int discountAmount;
    public String appliedCoupon;
    public PaymentCountdownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        // The extras are read under the keys that PaymentOpenListener puts them with.
        Intent intent = getIntent();
        short[] keys = PaymentOpenListener.getEncodedTable();
        label = intent.getStringExtra(_u6e3u6e2u6e6u6e5._ۢۡ۠ۡ(keys, 57, _u6e3u6dfu6e5u6e5._ۧۦ۟ۧ ^ 0xffffff52, 733));
        price = intent.getIntExtra(_u6e4u6e2u6e5u6e3._۟۟ۡ۠ۢ(keys, 66, PaymentUtils.paymentMask ^ 0x3d7, 2786), 0);
        days = intent.getIntExtra(_u6e1u6e3u6e5u6e1._۟ۧ۟ۤۥ(keys, 75, _u6e8u6e5u6e1u6df._۠ۨ۠ۧ ^ 0xfffffe73, 1212), 0);
        uid = intent.getStringExtra(_u6e2u6e4u6dfu6e0._۟۟ۦ۟ۨ(keys, 85, DetectorUtils.detectorMask ^ 0x28b, 1697));
        discountAmount = price;

        TextView title = findViewById(R.id.tv_payment_title);
        title.setText(label);
        TextView amountView = findViewById(R.id.tv_payment_amount);
        amountView.setText(String.valueOf(price));
        EditText couponInput = findViewById(R.id.et_coupon);
        ImageView couponIcon = findViewById(R.id.iv_coupon);
        Button applyButton = findViewById(R.id.btn_apply_coupon);
        TextView messageView = findViewById(R.id.tv_coupon_message);
        applyButton.setOnClickListener(
                new PaymentButtonListener(couponInput, this, amountView, messageView, applyButton, couponIcon));

        LinearLayout details = findViewById(R.id.layout_pay_details);
        Button payButton = findViewById(R.id.btn_pay);
        Button backButton = findViewById(R.id.btn_back);
        PaymentSession session = new PaymentSession();
        PaymentButtonListener toggle =
                new PaymentButtonListener(session, details, payButton, backButton, amountView, messageView);
        payButton.setOnClickListener(toggle);
        backButton.setOnClickListener(toggle);

        timer = new PaymentCountdownTimer(findViewById(R.id.tv_pay_status), findViewById(R.id.tv_timer), this);
        timer.start();
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    /** Sends the payment request for this plan, with the coupon if one was applied. */
    public final void m() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("uid", uid);
        body.put("plan", label);
        body.put("days", days);
        body.put("amount", discountAmount);
        body.put("coupon", appliedCoupon);
        retry(body);
    }

    /** Sends the given payment request again; PaymentCallback calls back here when it fails. */
    public final void retry(Map body) {
        ApiClient.getInstance().getService().requestPayment(body).enqueue(new PaymentCallback(this, body, 0));
    }
}
