// Stand-in for Kotlin's SequenceScope, the receiver that a sequence block yields to (bundled, renamed).
package app.sequence;

import app.suspend.Resumable;

public interface Emitter {
    /** Hands value to the consumer; the result is the coroutine marker the caller returns. */
    Object emit(Object value, Resumable continuation);
}
