package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import backend.BackendServer;

import com.pro.rider.ui.auth.LoginActivity;
import com.pro.rider.ui.main.MainActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationJobTest {
    @Rule public final BackendRule backend = new BackendRule();

    static void press(Dialog dialog, int button) {
        LinearLayout content = (LinearLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        content.getChildAt(3 + button).performClick();
    }

    /** The user lets the app show over other apps and turns on an accessibility service of its own. */
    static void grantOverlayAndAccessibility() {
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "other.app/.Reader:" + RuntimeEnvironment.getApplication().getPackageName() + "/.Reader");
    }

    /** Logs in a user whose plan ran out yesterday and waits for the main screen's first dialog. */
    MainActivity expiredLogin() {
        grantOverlayAndAccessibility();
        backend.server.users.put("u3", new BackendServer.User("u3", "cat@example.com", "secret3", "Cat Rider",
                "cat@example.com", "Weekly", "", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)));
        MainActivity main = Screens.loggedIn("cat@example.com", "secret3").get();
        BackendRule.await(() -> !ShadowDialog.getShownDialogs().isEmpty());
        return main;
    }

    @Test
    public void expiredPlanDialogSelectsThePlansTabOrCloses() {
        MainActivity main = expiredLogin();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        assertEquals(1, dialogs.size());
        press(dialogs.get(0), 0);
        assertFalse(dialogs.get(0).isShowing());
        assertEquals(R.id.nav_info, main.navView.getSelectedItemId());
        BackendRule.await(() -> main.findViewById(R.id.rv_plans) != null);
    }

    @Test
    public void overlayAndAccessibilityDialogsOpenTheirSettingsUntilGranted() {
        MainActivity main = Screens.loggedIn("ann@example.com", "secret1").get();
        BackendRule.await(() -> ShadowDialog.getShownDialogs().size() == 2);
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        press(dialogs.get(0), 0);
        Intent overlay = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:" + main.getPackageName(), overlay.getDataString());
        press(dialogs.get(1), 0);
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());

        // With only the overlay allowed, the next start asks for the accessibility service alone; Later closes it.
        ShadowSettings.setCanDrawOverlays(true);
        ShadowDialog.reset();
        MainActivity next = Screens.start().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        press(ShadowDialog.getLatestDialog(), 1);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(next).getNextStartedActivity());

        grantOverlayAndAccessibility();
        ShadowDialog.reset();
        Screens.start();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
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
