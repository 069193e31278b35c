package app.view.motion;

import android.animation.ValueAnimator;
import android.widget.TextView;

/** Scales the text view by the animated value on every frame of a TextSizeTransition. */
public final class RoomSource implements ValueAnimator.AnimatorUpdateListener {
    public final TextSizeTransition transition;
    public final TextView textView;

    public RoomSource(TextSizeTransition transition, TextView textView) {
        this.transition = transition;
        this.textView = textView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float scale = (Float) animation.getAnimatedValue();
        textView.setScaleX(scale);
        textView.setScaleY(scale);
    }
}
