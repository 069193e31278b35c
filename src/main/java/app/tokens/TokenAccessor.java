package app.tokens;

import app.view.RemoteCallTask;

public final class TokenAccessor {
    public static Object getToken(Object task) {
        return ((RemoteCallTask) task).token;
    }
}
