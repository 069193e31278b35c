package app.settings;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.pro.rider.R;
import com.pro.rider.ui.main.MainActivity;

/**
 * The preference controls of the profile tab's settings section: a switch, two layouts that one
 * button swaps, and two text fields. Each writes to the preferences where the app keeps its user.
 */
public final class RoomSource extends SettingsFragment2 {
    public static final String KEY_DETAILED = "pref_detailed";
    public static final String KEY_NAME = "pref_display_name";
    public static final String KEY_NOTE = "pref_note";
    public LinearLayout compactLayout;
    public LinearLayout detailedLayout;
    public EditText noteField;
    public EditText nameField;

    @Override
    public View t(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_preferences, container, false);
    }

    @Override
    public void C(View view) {
        sharedPreferences = MainActivity.preferences(getActivity());
        compactLayout = view.findViewById(R.id.layout_compact);
        detailedLayout = view.findViewById(R.id.layout_detailed);
        noteField = view.findViewById(R.id.et_pref_note);
        CompoundButton toggle = view.findViewById(R.id.switch_pref);
        toggle.setOnCheckedChangeListener(new SwitchListener(0, getActivity(), this));
        Button swap = view.findViewById(R.id.btn_pref_swap);
        swap.setOnClickListener(new ToggleClickListener(this, compactLayout, detailedLayout, 0));
        nameField = view.findViewById(R.id.et_pref_name);
        refresh();
        nameField.addTextChangedListener(new PreferenceTextWatcher(this, KEY_NAME, ""));
        noteField.addTextChangedListener(new ValidatingTextWatcher(this, 0));
    }

    public SharedPreferences getPreferences() {
        return sharedPreferences;
    }

    /** Writes the shown layout and the note to the preferences. */
    public void persist() {
        sharedPreferences.edit()
                .putBoolean(KEY_DETAILED, detailedLayout.getVisibility() == View.VISIBLE)
                .putString(KEY_NOTE, noteField.getText().toString())
                .apply();
    }

    /** Shows what the preferences hold (layout, name and note), without the controls writing it back. */
    public void refresh() {
        enabled = true;
        boolean detailed = sharedPreferences.getBoolean(KEY_DETAILED, false);
        detailedLayout.setVisibility(detailed ? View.VISIBLE : View.GONE);
        compactLayout.setVisibility(detailed ? View.GONE : View.VISIBLE);
        String name = sharedPreferences.getString(KEY_NAME, "");
        if (!name.contentEquals(nameField.getText())) {
            nameField.setText(name);
        }
        String note = sharedPreferences.getString(KEY_NOTE, "");
        if (!note.contentEquals(noteField.getText())) {
            noteField.setText(note);
        }
        enabled = false;
    }
}
