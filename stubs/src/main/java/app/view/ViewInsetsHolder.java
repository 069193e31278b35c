// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

import android.view.WindowInsetsController;

public class ViewInsetsHolder {
    public WindowInsetsController insetsController;
}
