package app.settings;

/**
 * A settings screen whose controls can be filled from the preferences: enabled is true while
 * that runs, so the controls' listeners don't write back what they are being shown.
 */
public class SettingsFragment2 extends SettingsFragment {
    public boolean enabled;
}
