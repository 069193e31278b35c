// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

import app.functions.UnaryOperation;

public interface CastFunction extends UnaryOperation {
}
