package app.resources;

import android.content.res.Resources;

public final class ResourceCompat {
    public static int dimen(Object resources, int id) {
        return ((Resources) resources).getDimensionPixelSize(id);
    }
}
