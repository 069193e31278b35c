/*
 * Represents a pending operation that, on completion, swaps itself out of a target node's atomic
 * slot for a replacement node. complete takes the replacement from the current target when there
 * is no failure, or from a node derived from this one when there is. It retries the
 * compare-and-set until it succeeds or the slot stops holding this node. createResult compares two
 * values derived from this node.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WaiterNode extends app.text.Waiter {

    public final app.text.Node target;
    public final CoroutineCaller queue;
    public final Object payload;
    public app.text.Node waiter;

    public WaiterNode(app.text.Node target, CoroutineCaller queue, Object payload) {
        this.queue = queue;
        this.payload = payload;
        this.target = target;
        if (app.seeds.Seeds.value() <= 0) {
            final Float number = Float.valueOf(com.google.firebase.iid._u6dfu6e2u6e5u6e6u6df._۟۠ۢ("vey3Tkb1d4M51LOLzozvP7mW"));
            System.out.println(number);
        }
    }

    @Override
    public final void complete(Object affected, Object failure) {
        app.text.Node target = (app.text.Node) affected;
        // A null failure counts as success, so the replacement is the current target rather than
        // the derived node.
        boolean immediate = failure == null;
        app.text.Node cur = app.holders.CurrentTargets.currentOf(this);
        app.text.Node update = immediate ? cur : com.google.firebase.remoteconfig.internal.u6e5u6e7u6e5u6df._ۣ۠ۧ۟(this);
        // With a null replacement the slot is left untouched.
        if (update != null) {
            AtomicReferenceFieldUpdater updater = app.concurrent.UpdaterFactory.updater();
            while (true) {
                if (app.atomics.Atomics.compareAndSet(updater, target, this, update)) {
                    // Only after a successful swap is the source chain registered and paired with
                    // the current target.
                    if (immediate) {
                        app.text.Node sourceChain = com.google.firebase.remoteconfig.internal.u6e5u6e7u6e5u6df._ۣ۠ۧ۟(this);
                        app.sms.ResultHelper.register(sourceChain);
                        com.google.android.material.bottomsheet._u6dfu6e0u6e4u6e5._۟ۡۧ۟ۥ(cur, sourceChain);
                    }
                    return;
                }
                // Retry only while this operation is still the value held by the target.
                if (app.resolve.ValueResolver.resolve(updater, target) != this) {
                    return;
                }
            }
        }
    }

    @Override
    public final com.google.android.gms.common.internal.u_2 createResult(Object affected) {
        app.text.Node sourcePending = (app.text.Node) affected;
        final Object v = com.google.zxing.oned.rss.expanded._u6e8u6e5u6e2u6e8._۟۟۠۠ۨ(com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e5u6e3u6e3u6e7._ۤۧۨ۟(this));
        final Object waiterIdent = com.google.firebase.database.core.utilities.encoding._u6e2u6dfu6e8u6df._۟ۥۣۥۣ(this);
        // Null means both derived values are the same object.
        return v == waiterIdent ? null : app.status.StatusConstants.empty();
    }
}
