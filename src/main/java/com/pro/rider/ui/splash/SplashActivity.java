package com.pro.rider.ui.splash;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.compat3.ViewCompatBridge;

import com.pro.rider.R;
import com.pro.rider.ui.main.MainActivity;

/**
 * The launcher: shows the logo for a moment, then hands on to the main screen.
 */
public final class SplashActivity extends AppCompatActivity {
    public static final long SPLASH_MILLIS = 1000L;
    /** Set once proceed() has run, so the next screen starts only once. */
    public boolean splashFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(() -> ViewCompatBridge.invokeSplash(this), SPLASH_MILLIS);
    }

    public final void proceed() {
        if (splashFlag || isFinishing()) {
            return;
        }
        splashFlag = true;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
