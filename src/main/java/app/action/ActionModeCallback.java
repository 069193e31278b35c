package app.action;

import android.view.ActionMode;

public abstract class ActionModeCallback extends ActionMode {
}
