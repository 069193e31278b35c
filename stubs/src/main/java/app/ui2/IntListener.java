// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui2;

import android.view.View;
import android.window.OnBackInvokedDispatcher;

import i.MenuPresenter;
import app.view.ViewPropertyAnimatorWrapper;

public abstract class IntListener {
    public boolean enabled;
    public View view;
    public ListenerValue listenerValue;
    public OnBackInvokedDispatcher dispatcher;
    public ViewPropertyAnimatorWrapper animator;
    public MenuHolder menuHolder;
    public int value;

    public abstract void onEvent(int type, ArgumentHolder arguments, MenuPresenter presenter);
}
