package app.login;

import android.view.KeyEvent;

/**
 * RequestCallback as the login form and the change dialog build it: the target first, then the
 * view that the answer re-enables, then the screen.
 */
public class LoginWebResClientB extends RequestCallback {

    public LoginWebResClientB(Object target, KeyEvent.Callback container, KeyEvent.Callback activity, int state) {
        super(target, activity, container, state);
    }
}
