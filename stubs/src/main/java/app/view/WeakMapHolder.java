// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

import java.util.WeakHashMap;

public class WeakMapHolder {
    public WeakHashMap map;
}
