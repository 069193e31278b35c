package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget._u6dfu6e2u6e5u6e4u6e4;

import app.settings.PaymentCallback;

import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.pro.rider.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TransactionsJobTest {
    @Rule public final BackendRule backend = new BackendRule();

    static ViewGroup transactionRows(MainActivity main) {
        Screens.tab(main, R.id.nav_info);
        ViewGroup rows = main.findViewById(R.id.rv_transactions);
        BackendRule.await(() -> rows.getChildCount() > 0
                || main.<TextView>findViewById(R.id.tv_info_subtitle).getVisibility() == View.VISIBLE
                && main.<TextView>findViewById(R.id.tv_info_subtitle).length() > 0);
        return rows;
    }

    /** The status that PaymentCallback takes as paid, as the app itself builds it (never shown). */
    static String paidStatus() {
        return _u6e2u6e8u6e8u6e5._۟۠۟ۡۦ(PaymentCallback.loadShorts(), 20, _u6dfu6e2u6e5u6e4u6e4._ۣ۟۠ۢۥ ^ 0x3b3, 2369);
    }

    @Test
    public void pendingPaymentIsListedAndCheckedUntilPaid() {
        MainActivity main = Screens.loggedIn("ann@example.com", "secret1").get();
        ViewGroup rows = transactionRows(main);
        assertEquals(1, rows.getChildCount());
        assertTrue(Screens.texts(rows.getChildAt(0)).contains("T1"));
        ViewGroup row = (ViewGroup) rows.getChildAt(0);
        Button check = (Button) row.getChildAt(row.getChildCount() - 1);
        String label = check.getText().toString();

        ShadowToast.reset();
        check.performClick();
        BackendRule.await(() -> check.isEnabled() && ShadowToast.shownToastCount() == 1);
        assertEquals(null, backend.server.transactions.get(0).status);

        backend.server.markPaid("T1", paidStatus(), 200);
        check.performClick();
        BackendRule.await(() -> check.isEnabled() && ShadowToast.shownToastCount() == 2);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("200"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("500"));

        backend.server.markPaid("T1", paidStatus(), 500);
        check.performClick();
        BackendRule.await(() -> paidStatus().equals(backend.server.transactions.get(0).status));
        assertNotEquals(label, check.getText().toString());
    }

    @Test
    public void noPendingPaymentShowsTheEmptyTextAndAFailureShowsItsText() {
        backend.server.transactions.get(0).status = "completed";
        MainActivity main = Screens.loggedIn("ann@example.com", "secret1").get();
        ViewGroup rows = transactionRows(main);
        assertEquals(0, rows.getChildCount());
        TextView subtitle = main.findViewById(R.id.tv_info_subtitle);
        String emptyText = subtitle.getText().toString();
        assertFalse(emptyText.isEmpty());

        backend.server.stop();
        Screens.tab(main, R.id.nav_profile);
        Screens.tab(main, R.id.nav_info);
        TextView newSubtitle = main.findViewById(R.id.tv_info_subtitle);
        BackendRule.await(() -> newSubtitle.length() > 0);
        assertNotEquals(emptyText, newSubtitle.getText().toString());
    }
}
