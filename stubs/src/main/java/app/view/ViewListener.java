// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

import android.view.View;

public interface ViewListener {
    void onDismissed();

    void onViewVisible(View view);
}
