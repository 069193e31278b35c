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

    // Mode 0: the network receiver's change reaches its owner on the worker.
    @Override
    public void run() {
        ((ConnectivityReceiver) target).repo.onNetworkChanged(flag);
    }
}
