// Stand-in for a bundled kotlinx.coroutines node interface (renamed).
package app.observable;

public interface ObservableView {

    void observe();
}
