package loader;

public final class ClassLoaderHelper {
    public static int loaderSeed = -1;
}

