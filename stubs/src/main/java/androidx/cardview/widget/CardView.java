// Stand-in for the bundled CardView, built on the framework's FrameLayout.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    /** The content padding. */
    public final Rect c = new Rect();

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The plain padding setter that the card's own padding logic calls. */
    public static void a(CardView card, int left, int top, int right, int bottom) {
        card.c.set(left, top, right, bottom);
        card.setPadding(left, top, right, bottom);
    }
}
