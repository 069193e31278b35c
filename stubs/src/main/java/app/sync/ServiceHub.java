// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class ServiceHub {
    public MessageLogger logger;

    public MessageLogger getLogger() {
        return logger;
    }

    public TaskScheduler scheduler;

    public TaskScheduler getScheduler() {
        return scheduler;
    }
}
