// Stand-in for Kotlin's zero-argument function type (bundled, renamed).
package app.functions;

public interface Supplier {
    Object invoke();
}
