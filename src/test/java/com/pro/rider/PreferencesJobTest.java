package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import app.settings.RoomSource;

import com.pro.rider.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreferencesJobTest {
    @Rule public final BackendRule backend = new BackendRule();

    @Test
    public void settingsControlsWriteThePreferences() {
        MainActivity main = Screens.loggedIn("ann@example.com", "secret1").get();
        SharedPreferences prefs = MainActivity.preferences(main);
        main.findViewById(R.id.section_settings_header).performClick();
        int before = prefs.getAll().size();

        ShadowToast.reset();
        ((Switch) main.findViewById(R.id.switch_pref)).setChecked(true);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(before + 1, prefs.getAll().size());
        assertTrue(prefs.getAll().containsValue(true));

        main.findViewById(R.id.btn_pref_swap).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_detailed).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.layout_compact).getVisibility());
        assertTrue(prefs.getBoolean(RoomSource.KEY_DETAILED, false));

        ((EditText) main.findViewById(R.id.et_pref_name)).setText("Annie");
        assertEquals("Annie", prefs.getString(RoomSource.KEY_NAME, null));
        ((EditText) main.findViewById(R.id.et_pref_note)).setText("gate 2");
        assertEquals("gate 2", prefs.getString(RoomSource.KEY_NOTE, null));

        Screens.tab(main, R.id.nav_info);
        Screens.tab(main, R.id.nav_profile);
        assertEquals("Annie", ((EditText) main.findViewById(R.id.et_pref_name)).getText().toString());
        assertEquals("gate 2", ((EditText) main.findViewById(R.id.et_pref_note)).getText().toString());
    }
}
