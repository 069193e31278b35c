package app.result;

import app.settings.SettingsFragment3;

/**
 * Where the profile tab's activity result goes: the fragment and the mode it was registered with.
 */
public final class ResultCallback {
    public final SettingsFragment3 fragment;
    public final int mode;

    public ResultCallback(SettingsFragment3 fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }
}
