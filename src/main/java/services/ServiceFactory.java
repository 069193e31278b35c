package services;

public final class ServiceFactory {

    public static Object create() {
        // Flag value: the bundled library's flag store is not part of the tree, so its default.
        return null;
    }
}

