package app.view;

import android.view.View;
import android.view.Window;

import app.delegates.DelegateHolder;

/** Window insets controller for a view shown in a window. */
public final class InnerValueHolder {
    public final DelegateHolder delegate;

    public InnerValueHolder(Window window, View view) {
        this.delegate = new DelegateHolder(window.getInsetsController());
    }
}
