package app.search;

import androidx.appcompat.widget.SearchView;

public final class ErrorStrings {
    public static void submitQuery(Object view) {
        ((SearchView) view).t();
    }
}
