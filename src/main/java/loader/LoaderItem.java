package loader;

public final class LoaderItem {
    public int index;
}
