package ui;

import android.view.ActionMode;

public interface ActionModeHolder {
    void onActionMode(ActionMode mode);
}
