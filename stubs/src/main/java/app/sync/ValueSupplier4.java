// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public interface ValueSupplier4 {
    // Implementations override exactly one of the names below; each default hands on to the
    // next, so supply() reaches whichever one was overridden.
    default Object supply() {
        return get();
    }

    default Object get() {
        return load();
    }

    default Object load() {
        return produce();
    }

    default Object produce() {
        return provide();
    }

    default Object provide() {
        return provideValue();
    }

    default Object provideValue() {
        throw new AbstractMethodError(getClass().getName());
    }
}
