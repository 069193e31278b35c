// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

import android.content.Context;

public interface ContextHolder {
    Context getContext();
}
