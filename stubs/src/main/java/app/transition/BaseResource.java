// Stand-in for the bundled AndroidX TransitionValues (renamed).
package app.transition;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class BaseResource {
    public final Map values = new HashMap();
    public View view;
}
