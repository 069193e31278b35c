package app.loader;

import app.sync.TaskRunner;

public class Dispatcher {
    public static int getMode(Object runner) {
        return ((TaskRunner) runner).mode;
    }
}
