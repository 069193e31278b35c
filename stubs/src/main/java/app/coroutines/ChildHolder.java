// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

import app.coroutines.context.ParentHandle;

public class ChildHolder {
    public ParentHandle parent;
}
