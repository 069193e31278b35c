package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.pro.rider.ui.auth.LoginActivity;
import com.pro.rider.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The androidx-core view helpers as the running screens use them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHelpersTest {
    @Rule public final BackendRule backend = new BackendRule();

    @Test
    public void bottomNavigationAndLoginFieldUseTheViewHelpers() {
        MainActivity main = Screens.start().get();
        LoginActivity login = org.robolectric.Robolectric.buildActivity(LoginActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().visible().get();
        login.findViewById(R.id.et_password).requestFocus();
        ShadowLooper.idleMainLooper();
        InputMethodManager imm = (InputMethodManager) login.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(imm).isSoftInputVisible());

        Screens.tab(main, R.id.nav_info);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1f, main.findViewById(R.id.nav_info).getAlpha(), 0f);
        assertEquals(0.6f, main.findViewById(R.id.nav_profile).getAlpha(), 0f);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) main.findViewById(R.id.nav_info).getLayoutParams();
        assertTrue(params.getMarginStart() > 0);
    }
}
