// Stand-in for the bundled AndroidX saved-state handle controller (minified name).
package androidx.lifecycle;

import app.helpers.LifecycleObserverArg;

public final class o0_2 {
    private o0_2() {
    }

    /** attachHandleIfNeeded: ties the registry and the lifecycle to the view model once. */
    public static void a(t0_2 viewModel, LifecycleObserverArg registry, o_2 lifecycle) {
        if (viewModel == null) {
            return;
        }
        synchronized (viewModel.attached) {
            if (registry != null) {
                viewModel.attached.add(registry);
            }
            if (lifecycle != null) {
                viewModel.attached.add(lifecycle);
            }
        }
    }
}
