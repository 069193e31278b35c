package widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class ShadowInflater {
    public abstract View inflate(ViewGroup parent);
}
