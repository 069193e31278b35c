// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import java.lang.ref.WeakReference;

public class WeakHolder {
    public WeakReference reference;
}
