// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

// An engine flag under another of its names: Flag.
public interface LazyHolder {
    Object resolveValue(Object value);
}
