package com.pro.rider.ui.auth;

import androidx.appcompat.app.AppCompatActivity;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import app.login.LoginClickListener;
import app.login.LoginClickListener3;

import com.pro.rider.R;

/**
 * The login form: two fields, a progress bar and the button that sends them, plus the help
 * buttons. message holds this device's id, which the login answer is checked against.
 */
public final class LoginActivity extends AppCompatActivity {
    public String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        message = deviceId != null ? deviceId : "";
        EditText email = findViewById(R.id.et_email);
        EditText password = findViewById(R.id.et_password);
        ProgressBar progress = findViewById(R.id.progress_login);
        Button login = findViewById(R.id.btn_login);
        login.setOnClickListener(new LoginClickListener(email, progress, this, password, login, 0));
        int[] extraButtons = {R.id.btn_help, R.id.btn_forgot, R.id.btn_contact, R.id.btn_website};
        for (int i = 0; i < extraButtons.length; i++) {
            findViewById(extraButtons[i]).setOnClickListener(new LoginClickListener3(this, i));
        }
    }
}
