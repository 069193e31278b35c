package window;

import android.view.WindowManager;

public abstract class WindowHolder {
    public abstract void setLayoutParams(WindowManager.LayoutParams params);
}
