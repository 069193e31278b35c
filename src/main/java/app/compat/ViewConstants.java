package app.compat;

import app.view.WindowCallbackDelegate;

public final class ViewConstants {
    public static Object getOwner(Object delegate) {
        return ((WindowCallbackDelegate) delegate).callback;
    }
}
