package app.settings;

import android.app.Dialog;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.login.LoginClickListener;

import com.pro.rider.R;

/**
 * One listener for two things on the profile tab, chosen by mode: 0 opens or closes a section
 * (first the content, then its arrow); 1 opens the change dialog for the stored user (first the
 * fragment, then the user id).
 */
public final class ArgClickListener implements View.OnClickListener {
    public final int mode;
    public final Object first;
    public final Object second;

    public ArgClickListener(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        if (mode == 0) {
            LinearLayout content = (LinearLayout) first;
            TextView arrow = (TextView) second;
            boolean open = content.getVisibility() != View.VISIBLE;
            content.setVisibility(open ? View.VISIBLE : View.GONE);
            arrow.setText(open ? R.string.arrow_open : R.string.arrow_closed);
            return;
        }
        SettingsFragment3 fragment = (SettingsFragment3) first;
        Dialog dialog = new Dialog(fragment.getActivity());
        LinearLayout content = new LinearLayout(dialog.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(dialog.getContext());
        input.setHint(R.string.hint_new_value);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        content.addView(input);
        Button save = new Button(dialog.getContext());
        save.setText(R.string.action_save);
        content.addView(save);
        save.setOnClickListener(new LoginClickListener(input, second, save, fragment, dialog, mode));
        dialog.setContentView(content);
        dialog.show();
    }
}
