// Stand-in for the bundled AndroidX ViewModel (minified name), keeping the objects attached to it.
package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public class t0_2 {
    final Set<Object> attached = new LinkedHashSet<>();
}
