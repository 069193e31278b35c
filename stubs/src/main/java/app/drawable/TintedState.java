// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.drawable;

import android.content.res.ColorStateList;

/** A tint list together with the drawable state it was last resolved for. */
public class TintedState {
    public ColorStateList tintList;
    public int[] state;

    public ColorStateList getTintList() {
        return tintList;
    }

    public int[] getState() {
        return state;
    }
}
