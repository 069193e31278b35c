// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class WorkerTask implements Runnable {
    public final int mode;
    public final Object target;
    public final boolean flag;

    public WorkerTask(int mode, Object target, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
