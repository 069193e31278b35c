package app.names;

import app.view.RemoteCallTask;

public class PackageNameAccessor {
    public static Object getPackageName(Object task) {
        return ((RemoteCallTask) task).packageName;
    }
}
