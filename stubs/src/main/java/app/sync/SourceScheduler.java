// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class SourceScheduler {

    // Called before work that must run on the engine's worker thread.
    public void checkOnWorkerThread() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Runs on the engine worker only");
        }
    }
}
