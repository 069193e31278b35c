package app.ui2;

import app.resource.ResourceHandle;

public class BaseResource {
    public static void release(Object handle) {
        ((ResourceHandle) handle).release();
    }
}
