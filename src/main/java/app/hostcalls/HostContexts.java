package app.hostcalls;

import app.host.HostContext;

public class HostContexts {
    public static void process(Object context) {
        ((HostContext) context).checkOnWorkerThread();
    }
}
