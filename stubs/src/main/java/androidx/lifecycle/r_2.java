// Stand-in for the bundled AndroidX LifecycleEventObserver (minified name): a(source, event) is onStateChanged.
package androidx.lifecycle;

public interface r_2 {
    void a(t_2 source, m_2 event);
}
