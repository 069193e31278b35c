// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

import android.view.View;

public class StateOwner extends CoroutineCaller {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void onAnimationCancel(View view) {
    }

    public boolean started;

    public void onAnimationStart() {
        started = true;
    }
}
