package app.extras;

import java.util.LinkedHashMap;

public class ExtrasHolder {
    public final LinkedHashMap extras = new LinkedHashMap();
}
