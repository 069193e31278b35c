package a5;

import app.settings.UserDataCallback2;
import app.sync.EnumIndexMaps;

public class Priority {
    public static Object getItems(Object a) {
        return ((UserDataCallback2) a).nameView;
    }

    public static int[] ordinalMap() {
        return EnumIndexMaps.modeIndexMap;
    }
}
