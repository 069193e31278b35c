// Stand-in for the bundled AppCompat AppCompatTextView.
package app.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BaseLineTextView extends TextView {
    public BaseLineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
