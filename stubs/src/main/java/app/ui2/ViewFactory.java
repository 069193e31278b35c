// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

import android.content.Context;
import android.util.AttributeSet;

import app.ui3.InflatedView;

public interface ViewFactory {
    InflatedView createView(Context context, AttributeSet attrs);
}
