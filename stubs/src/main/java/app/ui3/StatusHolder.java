// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.animation.ObjectAnimator;

public abstract class StatusHolder {
    public int statusCode;
    public ObjectAnimator animator;
    public boolean enabled;

    public abstract void perform();
}
