// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

import android.view.KeyEvent;

public interface KeyEventComponent {
    boolean superDispatchKeyEvent(KeyEvent event);
}
