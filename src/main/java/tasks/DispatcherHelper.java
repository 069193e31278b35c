package tasks;

import app.ui3.FragmentDispatcher;

public final class DispatcherHelper {

    public static Object getTask(Object o) {
        return ((FragmentDispatcher) o).payload;
    }
}

