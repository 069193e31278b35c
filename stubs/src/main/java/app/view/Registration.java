// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

public class Registration {
    public Object observer;

    public Object getObserver() {
        return observer;
    }
}
