package app.loader;

public class ClassLoaders {
    public static void install(Object loader) {
        Thread.currentThread().setContextClassLoader((ClassLoader) loader);
    }
}
