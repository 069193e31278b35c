// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.widget.ListAdapter;

public interface ListHolder {
    void setAdapter(ListAdapter adapter);
}
