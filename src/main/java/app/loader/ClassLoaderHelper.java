package app.loader;

import app.ui3.DataSource;

public class ClassLoaderHelper {
    public static int SEED = -91;
    public static int mask = -91;

    public static Object resolve(Object source) {
        return ((DataSource) source).value;
    }

    public static int state() {
        return 1;
    }
}
