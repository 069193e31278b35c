// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

import androidx.lifecycle.r_2;

public class Registration {
    public Object observer;

    public Object getObserver() {
        return observer;
    }

    public r_2 lifecycle;
    public Object payload;
}
