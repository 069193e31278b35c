// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines.context;

public final class InterceptorKey implements CoroutineContextKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
