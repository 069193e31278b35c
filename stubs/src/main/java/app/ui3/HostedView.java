// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.view.View;

public class HostedView {
    public View view;
}
