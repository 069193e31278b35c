// Stand-in for a bundled AndroidX lifecycle holder (minified name) that keeps its observer argument in e.
package androidx.lifecycle;

import app.helpers.LifecycleObserverArg;

public class r0_2 {
    public LifecycleObserverArg e;
}
