package app.params;

import app.sync.FlagSet;

public class ParamHelper {
    public static Object defaultValue() {
        // The measurement flag set handed to the task.
        return new FlagSet();
    }
}
