package app.verify;

import app.host.HostContext;

public final class ComponentChecks {
    public static void check(Object context) {
        ((HostContext) context).checkInitialized();
    }
}
