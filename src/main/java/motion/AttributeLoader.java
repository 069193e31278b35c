package motion;

import android.content.Context;
import android.util.AttributeSet;
import app.ui2.AttributeHolder;

public final class AttributeLoader {

    public static AttributeHolder obtainAttributes(Object context, Object set, Object attrs, int defStyleAttr, int defStyleRes, Object textAppearanceIds) {
        return new AttributeHolder((Context) context, ((Context) context).obtainStyledAttributes((AttributeSet) set, (int[]) attrs, defStyleAttr, defStyleRes));
    }
}

