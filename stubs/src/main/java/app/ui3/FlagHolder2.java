// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class FlagHolder2 {
    public CharSequence label;
    public View view;
    public Toolbar toolbar;
}
