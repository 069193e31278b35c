// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.menu;

import android.view.View;

public class ViewBox {
    public View view;
}
