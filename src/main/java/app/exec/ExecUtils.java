package app.exec;

import app.sync.ApplicationContext;

public final class ExecUtils {
    public static void execute(Object context, Object task) {
        ((ApplicationContext) context).execute((Runnable) task);
    }
}
