/*
 * Element type that FoldFunction's merge moves to the outermost position.
 */
package app.coroutines.context;

public interface ContinuationInterceptor
        extends CoroutineContextElement {

    int DEFAULT_FLAG = 0;

}
