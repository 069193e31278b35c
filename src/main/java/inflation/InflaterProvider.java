package inflation;

import android.content.Context;
import android.view.LayoutInflater;

public final class InflaterProvider {

    public static LayoutInflater from(Object context) {
        return LayoutInflater.from((Context) context);
    }
}

