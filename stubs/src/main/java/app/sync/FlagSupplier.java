// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public interface FlagSupplier {
    Object get();
}
