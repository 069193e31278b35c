// Stand-in for Kotlin's two-argument function type (bundled, renamed).
package app.functions;

public interface BinaryOperation {
    Object invoke(Object first, Object second);
}
