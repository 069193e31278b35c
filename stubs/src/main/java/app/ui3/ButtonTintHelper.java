// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.content.res.ColorStateList;

public class ButtonTintHelper {
    public Object host;
    public int sourceType;
    public ColorStateList backgroundTint;
}
