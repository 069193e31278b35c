/*
 * A continuation type that also exposes a current value through getValue().
 */
package app.coroutines;

public interface ValueSource extends ContinuationBase {

    Object getValue();

}
