package y2;

import app.sync.ApplicationContext;

public class PackageHelper {
    public static String getPackageName(Object a) {
        return ((ApplicationContext) a).getPackageName();
    }
}
