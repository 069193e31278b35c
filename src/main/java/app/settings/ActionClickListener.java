package app.settings;

/**
 * The profile tab's action buttons: the same listener as LoginClickListener, under the name the
 * screen uses.
 */
public final class ActionClickListener extends LoginClickListener {

    public ActionClickListener(SettingsFragment3 host, int index) {
        super(host, index);
    }
}
