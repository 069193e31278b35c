/*
 * A continuation that, when resumed, stores the incoming result, updates state, and passes itself
 * with a null first argument to a static call whose return value it returns.
 */
package app.coroutines;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e0u6e4;

import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;

import java.util.Iterator;

import app.coroutines.context.ContextHolder;

public final class ResumeContinuation extends q4.c_2 {
    public int state;
    public Object result;
    public Iterator iterator;

    public ResumeContinuation(ContextHolder completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE makes state negative whatever the call returns.
        this.state = _u6dfu6dfu6e8u6e0u6e3._ۣۣ۟ۧ۟(this) | Integer.MIN_VALUE;
        return _u6dfu6e2u6e5u6e0u6e4.ۥۧ۠ۧ(null, this);
    }
}
