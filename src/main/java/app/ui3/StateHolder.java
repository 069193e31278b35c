/*
 * Holds an immutable StateConfig reference and, during construction, prints a numeric lookup value
 * when the remote config check is non-negative.
 */
package app.ui3;

import app.common.CommonValues;

import app.config.RemoteConfigHelper;

public final class StateHolder {
    public final StateConfig config;

    public StateHolder(StateConfig config) {
        this.config = config;
        int limit = RemoteConfigHelper.value();
        if (limit >= 0) {
            double v = Double.valueOf(CommonValues.lookup("insfmqDhVhU"));
            System.out.println(v);
        }
    }
}
