// Stand-in for a bundled AndroidX/Material text helper class (minified name).
package app.text;

public class PayloadWrapper {
    public int count;
    public Runnable runnable;

    public Runnable asRunnable() {
        return runnable;
    }
}
