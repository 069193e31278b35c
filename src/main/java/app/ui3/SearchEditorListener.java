/*
 * Submits a search view's query whenever its text field reports an editor action.
 */
package app.ui3;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e0u6e4;

import com.pro.rider.service.RiderConstants;

import app.helpers.WidgetCompatHelper;

import app.search.ErrorStrings;

public final class SearchEditorListener implements TextView.OnEditorActionListener {
    public final SearchView searchView;

    public SearchEditorListener(SearchView searchView) {
        this.searchView = searchView;
        if (_u6dfu6e2u6e5u6e0u6e4._۟ۦۦۥۦ() >= 0) {
            String decoded = RiderConstants.decode("mknVMxMDPIGhd3");
            System.out.println(decoded);
        }
    }

    /**
     * Ignores actionId and event, so any action triggers a submit, even one with a null event.
     * Returning true marks the action as handled, so the text view skips its default processing.
     */
    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Gets the view through a helper given this listener rather than reading the field
        // directly.
        SearchView view = WidgetCompatHelper.getSearchView(this);
        ErrorStrings.submitQuery(view);
        return true;
    }
}
