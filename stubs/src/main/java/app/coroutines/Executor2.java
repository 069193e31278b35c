// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

import java.util.concurrent.Executor;

public abstract class Executor2 implements Executor {
}
