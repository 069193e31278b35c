package app.anchor;

import android.view.View;
import androidx.appcompat.widget.SearchView;

public final class CounterHelper {
    public static View childOf(Object searchView) {
        return ((SearchView) searchView).dropDownAnchor;
    }
}
