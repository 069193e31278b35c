// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

import android.view.KeyEvent;

public interface ReceiverOwner {
    boolean handleKey(KeyTarget target, int keyCode, KeyEvent event);

    void setValue(int value);
}
