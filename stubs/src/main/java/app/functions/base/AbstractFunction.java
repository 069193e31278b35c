// Stand-in for Kotlin's Lambda base class (bundled, renamed).
package app.functions.base;

public abstract class AbstractFunction {
    public final int arity;

    public AbstractFunction(int arity) {
        this.arity = arity;
    }
}
