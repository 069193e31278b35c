package app.state;

import app.sync.Flag;

public final class ContextAccess {
    // What the flags resolve against: set by the runtime, null until it starts.
    public static Object current() {
        return app.sync.ProtocolRegistry.context;
    }

    public static Object lockOf(Object flag) {
        return ((Flag) flag).instanceLock;
    }
}
