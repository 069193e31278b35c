package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.pro.rider.ui.auth.LoginActivity;
import com.pro.rider.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @Rule public final BackendRule backend = new BackendRule();

    /** From the launcher to the login screen, as a user starts the app. */
    static LoginActivity openLogin() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-1");
        MainActivity mainActivity = Screens.start().get();
        Intent login = shadowOf(mainActivity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, login).setup().get();
    }

    static void submit(LoginActivity login, String email, String password) {
        ((EditText) login.findViewById(R.id.et_email)).setText(email);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void loginRegistersDeviceSavesUserAndCloses() {
        LoginActivity login = openLogin();
        submit(login, "ann@example.com", "secret1");
        assertEquals(View.VISIBLE, login.findViewById(R.id.progress_login).getVisibility());
        assertFalse(login.findViewById(R.id.btn_login).isEnabled());
        BackendRule.await(login::isFinishing);
        assertEquals("u1", MainActivity.storedUid(login));
        assertTrue(login.findViewById(R.id.btn_login).isEnabled());
        BackendRule.await(() -> "device-1".equals(backend.server.users.get("u1").deviceId));
    }

    @Test
    public void refusedLoginsShowAMessageAndSaveNothing() {
        LoginActivity login = openLogin();
        int before = backend.server.requests.size();
        submit(login, "ann@example.com", "");
        assertEquals(before, backend.server.requests.size());
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertEquals(View.GONE, login.findViewById(R.id.progress_login).getVisibility());

        submit(login, "ann@example.com", "wrong");
        BackendRule.await(() -> "wrong email or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());

        ShadowToast.reset();
        submit(login, "bob@example.com", "secret2");
        BackendRule.await(() -> ShadowToast.shownToastCount() > 0);
        assertFalse(login.isFinishing());
        assertNull(MainActivity.storedUid(login));
        assertEquals("other-device", backend.server.users.get("u2").deviceId);

        backend.server.stop();
        ShadowToast.reset();
        submit(login, "ann@example.com", "secret1");
        BackendRule.await(() -> ShadowToast.shownToastCount() > 0);
        assertTrue(((Button) login.findViewById(R.id.btn_login)).isEnabled());
        assertNull(MainActivity.storedUid(RuntimeEnvironment.getApplication()));
    }
}
