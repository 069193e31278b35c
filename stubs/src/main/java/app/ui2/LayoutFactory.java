// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

import android.content.Context;
import android.util.AttributeSet;

import app.ui3.LayoutResult;

public interface LayoutFactory {
    LayoutResult inflate(Context context, AttributeSet attrs);
}
