package callbacks;

import android.view.KeyEvent;

import app.login.RequestCallback;

/**
 * RequestCallback as the info tab builds it for its transaction list: the fragment, the list, then
 * the text that shows when the list is empty.
 */
public final class ListCallback extends RequestCallback {

    public ListCallback(Object target, KeyEvent.Callback container, KeyEvent.Callback activity, int state) {
        super(target, activity, container, state);
    }
}
