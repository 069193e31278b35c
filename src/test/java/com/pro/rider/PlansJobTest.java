package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.pro.rider.ui.main.MainActivity;
import com.pro.rider.ui.payment.PaymentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlansJobTest {
    @Rule public final BackendRule backend = new BackendRule();

    static ViewGroup planRows(MainActivity main) {
        Screens.tab(main, R.id.nav_info);
        ViewGroup rows = main.findViewById(R.id.rv_plans);
        BackendRule.await(() -> rows.getChildCount() == 2);
        return rows;
    }

    @Test
    public void payNowOpensThePaymentScreenForThatPlan() {
        MainActivity main = Screens.loggedIn("ann@example.com", "secret1").get();
        ViewGroup rows = planRows(main);
        assertTrue(Screens.texts(rows.getChildAt(0)).contains("Monthly"));
        assertTrue(Screens.texts(rows.getChildAt(1)).contains("Weekly"));
        TextView amount = rows.getChildAt(1).findViewById(R.id.tv_plan_amount);
        TextView date = rows.getChildAt(1).findViewById(R.id.tv_plan_date);
        assertTrue(amount.getText().toString().endsWith("150"));
        assertTrue(date.getText().toString().startsWith("7"));
        rows.getChildAt(1).findViewById(R.id.btn_pay_now).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), intent.getComponent().getClassName());
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        assertEquals("Weekly", payment.label);
        assertEquals(150, payment.price);
        assertEquals(7, payment.days);
        assertEquals("u1", payment.uid);

        ViewGroup pending = main.findViewById(R.id.rv_transactions);
        BackendRule.await(() -> pending.getChildCount() > 0);
        int before = pending.getChildCount();
        backend.server.transactions.add(new BackendServer.Txn("T9", "u1", "Weekly", 7, 150, 150, null, null,
                System.currentTimeMillis()));
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null);
        BackendRule.await(() -> main.<ViewGroup>findViewById(R.id.rv_transactions).getChildCount() == before + 1);
    }

    @Test
    public void payNowWithoutAStoredUserOpensNothing() {
        MainActivity main = Screens.loggedIn("ann@example.com", "secret1").get();
        ViewGroup rows = planRows(main);
        MainActivity.preferences(main).edit().clear().commit();
        ShadowToast.reset();
        rows.getChildAt(0).findViewById(R.id.btn_pay_now).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
