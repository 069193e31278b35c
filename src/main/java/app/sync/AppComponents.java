/*
 * Exposes the clock, config, Android context, network state and task executor that implementers
 * hand out to the sync code.
 */
package app.sync;

import android.content.Context;

import clock.Clock;

public interface AppComponents {
    Clock getClock();

    Config getConfig();

    Context getContext();

    NetworkState getNetwork();

    TaskExecutor getTaskExecutor();
}
