package app.anim;

import android.view.ViewPropertyAnimator;

public final class AnimatorAlphaHelper {
    public static void setAlpha(Object animator, float alpha) {
        ((ViewPropertyAnimator) animator).alpha(alpha);
    }
}
