package app.content;

import app.coroutines.SuspendBlockLambda;
import app.sequence.Emitter;
import app.sync.PrefsFlag;

public final class ContentFlags {
    public static int contentMask = 308;
    public static int seed = 308;

    public static void emit(Object emitter, Object value, Object continuation) {
        ((Emitter) emitter).emit(value, (SuspendBlockLambda) continuation);
    }

    public static void setFlag(Object flag, boolean value) {
        ((PrefsFlag) flag).saveFlag(value);
    }
}
