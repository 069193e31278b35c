package app.binding;

import android.view.View;

public class BoundView {
    public final View view;

    public BoundView(View view) {
        this.view = view;
    }
}
