/*
 * Builds one static Collection when the class initializes. An iterator from a static provider is
 * passed to another static call together with a value decoded from the shared short array. The
 * iterator is then wrapped as an IteratorSequence, made single-use, converted to a Collection and
 * stored in items. getShorts hands out that array only when a guard value is non-negative.
 */
package app.text;

import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;

import java.util.Collection;
import java.util.Iterator;

import app.factory.UiCompat;

import app.guard.GuardValues;

import app.convert.SequenceConversions;

import app.loader.ClassLoaderHelper;

import app.iteration.IteratorSequence;

import app.sequence.OnceSequence;

public abstract class CollectionHolder {
    /**
     * Handed out by getShorts without copying, so every caller shares this array.
     */
    private static final short[] short_ = {1257, 1185, 1213, 1212, 1190, 1259};
    public static final Collection items;

    static {
        Iterator iterator = _u6dfu6e0u6e5u6e8u6e5._ۨۡۦۨ();
        // getShorts returns null here when the guard value is negative.
        _u6dfu6e4u6e2u6e3u6e1._ۣۣۧۨ(iterator, u6e6u6e0u6e4u6e3._۟ۦۡۧۨ(getShorts(), 0, UiCompat.mask ^ 0x2fc, 1237));
        IteratorSequence wrapper = new IteratorSequence(iterator, ClassLoaderHelper.mask ^ -89);
        Object result = wrapper;
        boolean isSequence = result instanceof OnceSequence;
        // Wrap only when the sequence is not already a single-use one.
        if (!isSequence) {
            result = new OnceSequence(wrapper);
        }
        items = (Collection) SequenceConversions.toCollection(result);
    }

    // Returns the encoded data, or null when the guard value is negative.
    public static short[] getShorts() {
        int seed = GuardValues.value();
        short[] result = null;
        // Zero passes the guard; only negative values make the method return null.
        if (seed >= 0) {
            result = short_;
        }
        return result;
    }
}
