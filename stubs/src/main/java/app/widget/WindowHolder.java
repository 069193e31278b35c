// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.widget;

import android.view.Window;

public interface WindowHolder {
    void setWindowCallback(Window.Callback callback);
}
