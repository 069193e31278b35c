// Stand-in for a bundled androidx lifecycle observer holder (renamed).
package app.helpers;

public class LifecycleObserverArg {
    public String key;

    public void attach(String key) {
        this.key = key;
    }
}
