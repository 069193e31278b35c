package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pro.rider.ui.auth.LoginActivity;
import com.pro.rider.ui.main.MainActivity;
import com.pro.rider.ui.splash.SplashActivity;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The app's start as a user makes it: launcher, main screen, login, back on the main screen. */
final class Screens {
    private Screens() {
    }

    /** From the launcher to the main screen, which opens the login screen when no user is stored. */
    static ActivityController<MainActivity> start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(SplashActivity.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, main).setup();
    }

    static ActivityController<MainActivity> loggedIn(String email, String password) {
        ActivityController<MainActivity> main = start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        LoginJobTest.submit(login, email, password);
        BackendRule.await(login::isFinishing);
        return main.pause().resume().visible();
    }

    /** Selects a tab of the main screen and lets its fragment come up. */
    static void tab(MainActivity main, int id) {
        main.navView.setSelectedItemId(id);
        ShadowLooper.idleMainLooper();
    }

    /** Every text that a view below root shows. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }
}
