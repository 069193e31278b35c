// Stand-in for Play services' Wrappers (renamed): one shared PackageManagerWrapper per process.
package provider;

import android.content.Context;

import action.ActionSource;

public final class SourceProvider {
    private static ActionSource instance;

    public static synchronized ActionSource from(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new ActionSource(app != null ? app : context);
        }
        return instance;
    }
}
