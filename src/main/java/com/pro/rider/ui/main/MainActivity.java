package com.pro.rider.ui.main;

import androidx.appcompat.app.AppCompatActivity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.settings.DefaultSupplier;
import app.settings.DialogClickListener;
import app.settings.InfoFragment;
import app.settings.IntentLauncher;
import app.settings.SettingsFragment3;
import app.login.TaskAccessor;
import app.util6.UiUtils;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.android.gms.tasks.Task;
import com.google.gson.internal.sql._u6dfu6dfu6e3u6dfu6e2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pro.rider.R;
import com.pro.rider.network.ApiClient;
import com.pro.rider.network.UserData;
import com.pro.rider.ui.auth.LoginActivity;

import overlap.OverlappingHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import resources.ResourceFinder;
import views.FlagHolder;

/**
 * The main screen: the profile tab (SettingsFragment3) and the info tab (InfoFragment) behind a
 * bottom navigation view. Without a stored user it opens the login screen on top of itself.
 * <p>
 * The first time it shows with a stored user it fetches the remote config; once that completes,
 * while the screen is still active, it shows a dialog for each case that holds: the permission
 * screen for showing over other apps (action 0) when this app may not do so; the accessibility
 * settings (action 3) when no accessibility service of this app is on; and the plans tab
 * when the user's profile, fetched then, has no plan running (action 1 for a user who never had
 * one, plan_expiry 0; action 2 for one whose plan has expired).
 */
public final class MainActivity extends AppCompatActivity {
    public boolean active;
    private boolean dialogsChecked;
    public BottomNavigationView navView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        navView = findViewById(R.id.bottom_nav);
        navView.addItem(R.id.nav_profile, getString(R.string.tab_profile));
        navView.addItem(R.id.nav_info, getString(R.string.tab_info));
        navView.setOnItemSelectedListener(this::showTab);
        if (savedInstanceState == null && storedUid(this) == null) {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        active = true;
        // Shows the selected tab anew, so that it reads the stored user again after a login.
        navView.setSelectedItemId(navView.getSelectedItemId() != 0 ? navView.getSelectedItemId() : R.id.nav_profile);
        if (!dialogsChecked && storedUid(this) != null) {
            dialogsChecked = true;
            Task<Boolean> fetch = TaskAccessor.fetchConfig(FirebaseRemoteConfig.getInstance());
            if (fetch != null) {
                fetch.addOnCompleteListener(done -> showDialogs());
            }
        }
    }

    private void showDialogs() {
        if (!_u6dfu6dfu6e3u6dfu6e2.ۦۡۧۥ(this)) {
            return;
        }
        if (!Settings.canDrawOverlays(this)) {
            showDialog(R.string.dialog_overlay_title, R.string.dialog_overlay_message, R.string.dialog_overlay_action, 0);
        }
        if (!accessibilityServiceOn()) {
            showDialog(R.string.dialog_accessibility_title, R.string.dialog_accessibility_message,
                    R.string.dialog_accessibility_action, 3);
        }
        ApiClient.getInstance().getService().getUser(storedUid(this)).enqueue(new Callback<UserData>() {
            @Override
            public void onResponse(Call<UserData> call, Response<UserData> response) {
                UserData user = response.body();
                if (user != null && user.getPlan_expiry() <= System.currentTimeMillis()
                        && _u6dfu6dfu6e3u6dfu6e2.ۦۡۧۥ(MainActivity.this)) {
                    showDialog(R.string.dialog_plan_title, R.string.dialog_plan_message, R.string.dialog_plan_action,
                            user.getPlan_expiry() == 0 ? 1 : 2);
                }
            }

            @Override
            public void onFailure(Call<UserData> call, Throwable t) {
            }
        });
    }

    /** Whether the secure setting of enabled accessibility services names a component of this package. */
    private boolean accessibilityServiceOn() {
        String services = Settings.Secure.getString(getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (services != null) {
            for (String service : services.split(":")) {
                if (service.startsWith(getPackageName() + "/")) {
                    return true;
                }
            }
        }
        return false;
    }

    private void showDialog(int title, int message, int positive, int action) {
        _u6e3u6e3u6e3u6e0.ۥۦ(this, getString(title), getString(message), getString(positive),
                getString(R.string.dialog_later), getString(R.string.dialog_note), new IntentLauncher(this, action),
                action == 0 ? DefaultSupplier.ZERO : DefaultSupplier.ONE);
    }

    @Override
    protected void onPause() {
        active = false;
        super.onPause();
    }

    final boolean showTab(int itemId) {
        Fragment tab = itemId == R.id.nav_info ? new InfoFragment() : new SettingsFragment3();
        getFragmentManager().beginTransaction().replace(R.id.main_container, tab).commitAllowingStateLoss();
        return true;
    }

    /** The preferences where the login screen stores the user, opened as the info tab opens them. */
    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(
                OverlappingHelper.decode(InfoFragment.getShortTable(), 10, FlagHolder.KEY ^ 0x268, 1497), 0);
    }

    /** The user id that the login screen stored, read where the info tab reads it; null before a login. */
    public static String storedUid(Context context) {
        return preferences(context).getString(
                ResourceFinder.decode(InfoFragment.getShortTable(), 30, UiUtils.KEY ^ 0xfffffcab, 2741), null);
    }

    /**
     * Shows a dialog with a title, a message, a note and two buttons: the first runs action, the
     * second dismissal.
     */
    public final void applyValues(String title, String message, String positive, String negative, String note,
                                  IntentLauncher action, DefaultSupplier dismissal) {
        Dialog dialog = new Dialog(this);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);
        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(20f);
        content.addView(titleView);
        TextView messageView = new TextView(this);
        messageView.setText(message);
        content.addView(messageView);
        TextView noteView = new TextView(this);
        noteView.setText(note);
        content.addView(noteView);
        Button positiveButton = new Button(this);
        positiveButton.setText(positive);
        positiveButton.setOnClickListener(new DialogClickListener(dialog, action, 0));
        content.addView(positiveButton);
        Button negativeButton = new Button(this);
        negativeButton.setText(negative);
        negativeButton.setOnClickListener(new DialogClickListener(dialog, dismissal, 1));
        content.addView(negativeButton);
        dialog.setContentView(content);
        dialog.show();
    }
}
