package app.actionbar;

import app.ui2.IntListener;

public final class ReceiverHolder {
    public IntListener listener;
}
