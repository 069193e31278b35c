// Stand-in for the bundled AppCompat SearchView, built on the framework's LinearLayout and AutoCompleteTextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    /** The focus listener set on the query field. */
    public View.OnFocusChangeListener K;
    /** The view the suggestion drop-down is anchored to. */
    public View dropDownAnchor;
    private final SearchAutoComplete queryField;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        queryField = new SearchAutoComplete(context, null);
        queryField.setSingleLine(true);
        addView(queryField, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        dropDownAnchor = queryField;
        K = (v, hasFocus) -> setSelected(hasFocus);
        queryField.setOnFocusChangeListener(K);
    }

    /** Submits the query: the field gives up its focus and its drop-down. */
    public void t() {
        queryField.dismissDropDown();
        queryField.clearFocus();
    }

    /** The query text field. */
    public SearchAutoComplete getQueryField() {
        return queryField;
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public SearchAutoComplete(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
