// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.widget;

import android.widget.SpinnerAdapter;

public interface SpinnerHost {
    void setAdapter(SpinnerAdapter adapter);
}
