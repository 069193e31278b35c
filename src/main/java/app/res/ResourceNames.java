package app.res;

import android.content.res.Resources;

public final class ResourceNames {
    public static String getEntryName(Object resources, int id) {
        return ((Resources) resources).getResourceEntryName(id);
    }
}
