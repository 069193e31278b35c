package com.pro.rider;

import static org.junit.Assert.assertNotNull;

import com.pro.rider.ui.auth.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule public final BackendRule backend = new BackendRule();

    @Test
    public void launcherReachesTheLoginScreen() {
        LoginActivity login = LoginJobTest.openLogin();
        assertNotNull(login.findViewById(R.id.et_email));
        assertNotNull(login.findViewById(R.id.btn_login));
    }
}
