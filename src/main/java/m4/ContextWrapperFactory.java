package m4;

import app.ui3.ContextWrapper2;

public class ContextWrapperFactory {
    public static ContextWrapper2 wrap(Object a) {
        return ContextWrapper2.of(a);
    }
}
