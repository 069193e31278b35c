/*
 * Builds a completion object that, while it is being constructed, records whether any ancestor in
 * its parent chain has already completed. The constructor registers the parent. It then reads a
 * source reference through a field updater and steps from one ChildSource to the next until one
 * reports completion or the chain ends. That answer is fixed in the final completed field.
 */
package app.coroutines;

import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.installations.ktx._u6e0u6e5u6e4u6e8;
import com.pro.rider.ui.payment.PaymentFieldUtils;

import app.ui.overlay.OverlayHelper;

import app.text.TextHelper;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.resolve.ValueResolver;

import app.util4.CastHelper;

import app.completion.CompletionInit;

public class AtomicCompletion extends CompletionBase {

    public AtomicCompletion(ContinuationBase parent) {
        super(true);
        CompletionInit.initParentJob(this, parent);
        // The same updater is passed to every resolve call below, first with this object and then
        // with each ancestor reached in the walk.
        AtomicReferenceFieldUpdater updater = PaymentFieldUtils.createUpdater();
        RoomSource roomSource = (RoomSource) ValueResolver.resolve(updater, this);
        ChildSource newSource = null;
        // A result that is not a ChildSource, null included, skips the walk, and completed stays
        // false.
        if (roomSource instanceof ChildSource) {
            newSource = (ChildSource) roomSource;
        } else {
            newSource = null;
        }
        boolean callSource = false;
        if (newSource != null) {
            // Walk up the chain of parents until one reports completion or the chain ends.
            while (true) {
                CompletionBase finalNewCheck = CastHelper.asCompletion(newSource);
                // The walk stops at the first completed ancestor, so ancestors further up are
                // never examined.
                if (OverlayHelper.isCompleted(finalNewCheck)) {
                    callSource = true;
                    break;
                }
                RoomSource finalRoomSource = (RoomSource) ValueResolver.resolve(updater, finalNewCheck);
                ChildSource finalSource = null;
                if (finalRoomSource instanceof ChildSource) {
                    finalSource = (ChildSource) finalRoomSource;
                } else {
                    finalSource = null;
                }
                newSource = finalSource;
                if (newSource == null) {
                    break;
                }
            }
        }
        // This is set once; because the field is final, an ancestor completing later does not
        // change it, whereas isCompleted below delegates afresh on each call.
        completed = callSource;
        int logapp = TextHelper.tokenCount();
        if (logapp <= 0) {
            Float log1f = Float.valueOf(_u6e0u6e5u6e4u6e8._ۢۦۣۣ(
                    "pID1iVxuWZjmnHWcWfNVouTpdxd"
            ));
            System.out.println(log1f);
        }
    }

    @Override
    public final boolean isCompleted() {
        return _u6dfu6e3u6dfu6e6u6e8.ۥۣ۟ۥ(this);
    }

    public final boolean completed;

    @Override
    public final boolean isCancellable() {
        // Always cancellable, whatever value completed holds.
        return true;
    }

}
