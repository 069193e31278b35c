// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class TimerUpdateTask implements Runnable {
    public final TimerScheduler scheduler;
    public final String name;
    public final long time;
    public final int mode;

    public TimerUpdateTask(TimerScheduler scheduler, String name, long time, int mode) {
        this.scheduler = scheduler;
        this.name = name;
        this.time = time;
        this.mode = mode;
    }

    @Override
    public void run() {
    }
}
