// Stand-in for the bundled startup library's component initializer.
package app.startup;

import android.content.Context;

public interface Initializer {
    void initialize(Context context);
}
