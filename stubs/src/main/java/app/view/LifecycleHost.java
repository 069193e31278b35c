// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

import androidx.lifecycle.n_2;

public class LifecycleHost {
    public n_2 lifecycle;
}
