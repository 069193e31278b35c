package callbacks;

import app.sync.MessageLogger;
import app.sync.ServiceHub;

public final class ErrorFactory {

    public static MessageLogger toErrorReporter(Object hub) {
        return ((ServiceHub) hub).getLogger();
    }
}

