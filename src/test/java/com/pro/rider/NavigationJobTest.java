package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.settings.DefaultSupplier;
import app.settings.IntentLauncher;

import com.pro.rider.ui.auth.LoginActivity;
import com.pro.rider.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationJobTest {
    @Rule public final BackendRule backend = new BackendRule();

    static Dialog showDialog(MainActivity main, int action) {
        main.applyValues("Title", "Message", "Go", "Later", "Note", new IntentLauncher(main, action),
                DefaultSupplier.ZERO);
        return ShadowDialog.getLatestDialog();
    }

    static void press(Dialog dialog, int button) {
        LinearLayout content = (LinearLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        content.getChildAt(3 + button).performClick();
    }

    @Test
    public void tabsSwitchAndDialogActionsRun() {
        MainActivity main = Screens.loggedIn("ann@example.com", "secret1").get();
        Screens.tab(main, R.id.nav_info);
        assertNotNull(main.findViewById(R.id.rv_plans));
        assertNull(main.findViewById(R.id.user_name));
        Screens.tab(main, R.id.nav_profile);
        assertNotNull(main.findViewById(R.id.user_name));

        Dialog link = showDialog(main, 0);
        press(link, 0);
        assertFalse(link.isShowing());
        Intent market = shadowOf(main).getNextStartedActivity();
        assertTrue(market.getDataString().endsWith(main.getPackageName()));

        Dialog tab = showDialog(main, 1);
        press(tab, 0);
        assertFalse(tab.isShowing());
        assertEquals(R.id.nav_info, main.navView.getSelectedItemId());
        BackendRule.await(() -> main.findViewById(R.id.rv_plans) != null);

        Dialog other = showDialog(main, 3);
        press(other, 0);
        assertNotNull(shadowOf(main).getNextStartedActivity().getAction());

        Dialog later = showDialog(main, 1);
        press(later, 1);
        assertFalse(later.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void loginExtraButtonsShowTheirMessageOrOpenTheirLink() {
        LoginActivity login = LoginJobTest.openLogin();
        ShadowToast.reset();
        login.findViewById(R.id.btn_help).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        login.findViewById(R.id.btn_forgot).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(login).getNextStartedActivity().getAction());
        login.findViewById(R.id.btn_website).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(login).getNextStartedActivity().getAction());
    }
}
