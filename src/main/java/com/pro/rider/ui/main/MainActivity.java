package com.pro.rider.ui.main;

import androidx.appcompat.app.AppCompatActivity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.settings.DefaultSupplier;
import app.settings.DialogClickListener;
import app.settings.InfoFragment;
import app.settings.IntentLauncher;
import app.settings.SettingsFragment3;
import app.util6.UiUtils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pro.rider.R;
import com.pro.rider.ui.auth.LoginActivity;

import overlap.OverlappingHelper;
import resources.ResourceFinder;
import views.FlagHolder;

/**
 * The main screen: the profile tab (SettingsFragment3) and the info tab (InfoFragment) behind a
 * bottom navigation view. Without a stored user it opens the login screen on top of itself.
 */
public final class MainActivity extends AppCompatActivity {
    public boolean active;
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
