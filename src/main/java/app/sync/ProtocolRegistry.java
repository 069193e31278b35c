package app.sync;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolRegistry {
    public static final List registry = new ArrayList();
    public static final LazyHolder entry = new LazyHolder();
    public static final LazyHolder primaryEntry = new LazyHolder();
    public static final LazyHolder defaultHolder = new LazyHolder();
    public static final LazyHolder defaultEntry = new LazyHolder();
    public static final LazyHolder entryB = new LazyHolder();
    public static Clock entryL;
}
