package app.kind;

import app.sync.DelayedTask;

public class KindUtil {
    public static int getKind(Object task) {
        return ((DelayedTask) task).kind;
    }
}
