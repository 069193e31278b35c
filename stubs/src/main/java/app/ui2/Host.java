// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

import app.helpers.LifecycleObserverArg;

public interface Host {
    LifecycleObserverArg getLifecycleObserver();

    ActionBarCompat getDelegate();
}
