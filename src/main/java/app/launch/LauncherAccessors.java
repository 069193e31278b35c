package app.launch;

import app.settings.IntentLauncher;

public class LauncherAccessors {
    public static int indexOf(Object launcher) {
        return ((IntentLauncher) launcher).index;
    }
}
