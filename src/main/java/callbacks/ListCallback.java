package callbacks;

import android.view.KeyEvent;

import app.login.LoginWebResClientB;

/**
 * The info tab's name for the same callback, built for its transaction list: the fragment, the
 * list, then the text that shows when the list is empty.
 */
public final class ListCallback extends LoginWebResClientB {

    public ListCallback(Object target, KeyEvent.Callback container, KeyEvent.Callback activity, int state) {
        super(target, container, activity, state);
    }
}
