package app.search;

import android.view.View;
import androidx.appcompat.widget.SearchView;

public final class SearchViewHelper {
    // The search plate (the query field), whose left padding offsets the drop-down.
    public static View source(Object view) {
        return ((SearchView) view).getChildAt(0);
    }
}
