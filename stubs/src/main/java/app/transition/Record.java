// Stand-in for the bundled AndroidX Transition base class (renamed).
package app.transition;

import android.animation.Animator;
import android.view.ViewGroup;

public abstract class Record {
    public abstract void captureStartValues(BaseResource values);

    public abstract void captureEndValues(BaseResource values);

    public abstract Animator createAnimator(ViewGroup group, BaseResource startValues, BaseResource endValues);
}
