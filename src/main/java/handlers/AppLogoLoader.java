package handlers;

import app.settings.InfoFragment;

public final class AppLogoLoader {
    public final InfoFragment fragment;
    public final int mode;

    public AppLogoLoader(InfoFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }
}
