// Stand-in for a bundled measurement engine runnable (minified name).
package app.helpers;

public final class ViewTask implements Runnable {
    public final int kind;
    public final Object host;
    public final Object arg;

    public ViewTask(int kind, Object host, Object arg) {
        this.kind = kind;
        this.host = host;
        this.arg = arg;
    }

    @Override
    public void run() {
        // The engine's posted screen-tracking step; nothing of it is reproduced here.
    }
}
