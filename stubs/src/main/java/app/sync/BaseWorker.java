// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public abstract class BaseWorker extends BaseHelper {
    public BaseWorker(EventListener owner) {
        super(owner);
    }

    // Subclasses override exactly one of these three names (the one abstract step of the
    // original); each default hands on to the next, so onInitialize() reaches the override.
    public boolean onInitialize() {
        return requiresInitialization();
    }

    public boolean requiresInitialization() {
        return isEnabled();
    }

    public boolean isEnabled() {
        throw new AbstractMethodError(getClass().getName());
    }
}
