// Stand-in for a measurement engine component that can be started (renamed).
package app.component;

public interface Component {
    void start();
}
