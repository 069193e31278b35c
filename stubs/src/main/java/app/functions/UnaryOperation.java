// Stand-in for Kotlin's one-argument function type (bundled, renamed).
package app.functions;

public interface UnaryOperation {
    Object invoke(Object value);
}
