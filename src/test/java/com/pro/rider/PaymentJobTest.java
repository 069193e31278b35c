package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pro.rider.ui.main.MainActivity;
import com.pro.rider.ui.payment.PaymentActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentJobTest {
    @Rule public final BackendRule backend = new BackendRule();

    /** Plans, pay now on the given row, and the payment screen that opens. */
    static PaymentActivity openPayment(int row) {
        MainActivity main = Screens.loggedIn("ann@example.com", "secret1").get();
        PlansJobTest.planRows(main).getChildAt(row).findViewById(R.id.btn_pay_now).performClick();
        return Robolectric.buildActivity(PaymentActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static void applyCoupon(PaymentActivity payment, String code) {
        ((EditText) payment.findViewById(R.id.et_coupon)).setText(code);
        ShadowToast.reset();
        payment.findViewById(R.id.btn_apply_coupon).performClick();
    }

    @Test
    public void percentCouponLowersTheAmountAndTheCountdownSendsThePayment() {
        PaymentActivity payment = openPayment(0);
        applyCoupon(payment, "TENOFF");
        BackendRule.await(() -> "TENOFF".equals(payment.appliedCoupon));
        assertEquals(450, payment.discountAmount);
        assertFalse(payment.findViewById(R.id.et_coupon).isEnabled());
        assertFalse(payment.findViewById(R.id.btn_apply_coupon).isEnabled());

        TextView timer = payment.findViewById(R.id.tv_timer);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        String ticking = timer.getText().toString();
        assertTrue(ticking.contains("4"));
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        assertNotEquals(ticking, timer.getText().toString());
        assertTrue(payment.<TextView>findViewById(R.id.tv_pay_status).length() > 0);
        BackendRule.await(() -> backend.server.transactions.size() == 4);
        assertEquals(450, backend.server.transactions.get(3).amount);
        assertEquals("TENOFF", backend.server.transactions.get(3).coupon);
    }

    @Test
    public void couponRulesAndTheSectionToggle() {
        PaymentActivity payment = openPayment(0);
        int requests = backend.server.requests.size();
        applyCoupon(payment, "");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(requests, backend.server.requests.size());

        applyCoupon(payment, "OLD");
        BackendRule.await(() -> ShadowToast.shownToastCount() == 1);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("expired"));
        applyCoupon(payment, "WEEKONLY");
        BackendRule.await(() -> ShadowToast.shownToastCount() == 1);
        assertNull(payment.appliedCoupon);
        assertEquals(500, payment.discountAmount);

        applyCoupon(payment, "FLAT50");
        BackendRule.await(() -> "FLAT50".equals(payment.appliedCoupon));
        assertEquals(450, payment.discountAmount);

        View details = payment.findViewById(R.id.layout_pay_details);
        payment.findViewById(R.id.btn_pay).performClick();
        assertEquals(View.VISIBLE, details.getVisibility());
        assertEquals(View.GONE, payment.findViewById(R.id.btn_pay).getVisibility());
        assertEquals(View.VISIBLE, payment.findViewById(R.id.btn_back).getVisibility());
        payment.findViewById(R.id.btn_back).performClick();
        assertEquals(View.GONE, details.getVisibility());
        assertEquals(View.VISIBLE, payment.findViewById(R.id.btn_pay).getVisibility());
    }
}
