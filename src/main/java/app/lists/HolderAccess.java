package app.lists;

import app.coroutines.ListHolder;
import app.coroutines.SuspendResult;

public class HolderAccess {
    public static SuspendResult getList(Object holder) {
        return ((ListHolder) holder).list;
    }
}
