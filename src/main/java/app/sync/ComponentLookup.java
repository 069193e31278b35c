package app.sync;

public final class ComponentLookup {
    public static Object lookup(AppComponents components) {
        return components.getTaskExecutor();
    }
}
