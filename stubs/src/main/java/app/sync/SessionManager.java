// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.content.Context;

import clock.Clock;

public class SessionManager implements AppComponents {
    public final Context context;
    public Clock clock;
    public Config config;
    public NetworkState network;
    public TaskExecutor taskExecutor;
    public BundleDebugger queue;
    public Boolean optOutFlag;
    public int pendingCount;
    public RemoteService remoteService;
    public Object sessionTimeout;
    public MessageLogger logger;
    public Object result;
    public SettingsStore settings;
    public RoomSource localStore;
    public Object sessionTracker;
    public TimerScheduler timerScheduler;
    public SessionRelease release;
    public ConfigStore configStore;
    public ScreenTracker screenTracker;
    public AppInfoLoader appInfoLoader;
    public RecordStore recordStore;

    public SessionManager(Context context) {
        this.context = context;
    }

    @Override
    public Clock getClock() {
        return clock;
    }

    @Override
    public Config getConfig() {
        return config;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public NetworkState getNetwork() {
        return network;
    }

    @Override
    public TaskExecutor getTaskExecutor() {
        return taskExecutor;
    }

    public BundleDebugger getQueue() {
        return queue;
    }

    public Object getSessionTimeout() {
        return sessionTimeout;
    }

    public MessageLogger getLogger() {
        return logger;
    }

    // Work handed to the engine runs on its worker.
    public void execute(Runnable task) {
        taskExecutor.postImmediate(task);
    }

    public Object getResult() {
        return result;
    }

    public SettingsStore getSettings() {
        return settings;
    }

    public RoomSource getLocalStore() {
        return localStore;
    }

    public Object getSessionTracker() {
        return sessionTracker;
    }

    public TimerScheduler getTimerScheduler() {
        return timerScheduler;
    }

    public SessionRelease getRelease() {
        return release;
    }

    public ConfigStore getConfigStore() {
        return configStore;
    }

    public ScreenTracker getScreenTracker() {
        return screenTracker;
    }

    public AppInfoLoader getAppInfoLoader() {
        return appInfoLoader;
    }

    public RecordStore getRecordStore() {
        return recordStore;
    }

    // Counts components that finished initializing.
    public int initializedCount;

    public void markInitialized() {
        initializedCount++;
    }

    public TimeTracker timeTracker = new TimeTracker();

    public TimeTracker getTimeTracker() {
        return timeTracker;
    }

    // App metadata sent with each request to the measurement service (the log flag adds nothing here).
    public RiderAccount account;

    public RiderAccount getAccount(boolean withLogs) {
        return account;
    }

    public ServiceSession serviceSession;

    public ServiceSession getServiceSession() {
        return serviceSession;
    }

    public final ConfigValues configValues = new ConfigValues();
    public final TaskValues taskValues = new TaskValues();

    public ConfigValues getConfigValues() {
        return configValues;
    }

    public TaskValues getTaskValues() {
        return taskValues;
    }

    // Measurement runs unless it was opted out.
    public boolean isEnabled() {
        return !Boolean.TRUE.equals(optOutFlag);
    }
}
