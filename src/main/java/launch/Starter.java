package launch;

import app.settings.InfoFragment;

public final class Starter {

    public static void start(Object fragment) {
        ((InfoFragment) fragment).bindViews();
    }
}

