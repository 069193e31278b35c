/*
 * A single animator listener serves several kinds of owner. The int given at construction picks a
 * mode, and each callback switches on that mode to cast the stored target to the matching owner
 * type and act on it. On end it resets or finishes the owner, reapplies tints across a group's
 * items, or dispatches follow-up work. On start it applies tints only for the group mode, and on
 * cancel it acts only for mode 0.
 */
package app.ui3;

import app.access.LoopCounter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.os._u6e0u6e5u6e0u6e6;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.gms.internal.base.u6e5u6e6u6e6u6e4;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.database.logging._u6dfu6e4u6e3u6e5u6e7;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.firebase.storage.network.connection._u6dfu6e7u6e3u6e7u6e7;
import com.google.gson.internal.sql._u6e4u6e8u6e0u6e2;
import com.google.zxing.aztec.detector._u6dfu6e4u6e6u6e4u6e8;

import app.util.ObjectCasts;

import app.login.TaskAccessor;

import app.codec.AppHelpers;

import app.ui.shadow.NetworkStatus;

import app.transition.TransitionHelper;

import java.util.ArrayList;

import app.transformation.TransformationHelper;

import app.listener.ListenerTarget;

import okio._u6dfu6e7u6e2u6e4u6e5;

import app.probe.CounterSource;

import retrofit2._u6e1;

import app.color.ColorHelper;

import app.tint.TintHelper;

import app.loop.IndexStep;

import app.paint.TintApplier;

import app.drawable.LayerItem;
import app.drawable.TintedState;

import app.group.AnimationGroup;

import app.motion.MotionTarget;

import app.state.AnimatedState;

/**
 * Extends AnimatorListenerAdapter, so any callback not overridden here keeps the adapter's empty
 * behavior.
 */
public final class AnimationCallback extends AnimatorListenerAdapter {
    // Selects which kind of owner the target is.
    public final int type;
    /**
     * The owner the callbacks act on. Its runtime class must match the mode, because every case
     * casts it without checking, and a mismatch throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes the owner, then the mode. The mode is stored as given with no range check, so an
     * unknown value lands in each callback's default branch.
     */
    public AnimationCallback(Object target, int state) {
        super();
        this.type = state;
        this.target = target;
        if (_u6e8u6e7u6e6u6df._۟ۥۧ۠ۥ() <= 0) {
            Double value = Double.valueOf(_u6dfu6e7u6e3u6e7u6e7._۟ۢۥ۠ۧ("zcF2iIb"));
            System.out.println(value);
        }
    }

    /**
     * Only mode 0 does anything on cancel, and it applies the same reset as onAnimationEnd's mode
     * 0. The layout therefore ends in one state whether the animation ran out or was stopped, and
     * every other mode defers to the adapter.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (NetworkStatus.getType(this)) {
            case 0: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) ListenerTarget.getTarget(this);
                actionBarOverlayLayout.w = null;
                actionBarOverlayLayout.k = false;
                break;
            }
            default: {
                super.onAnimationCancel(animator);
                if (CounterSource.currentValue() >= 0) {
                    float parsed = Float.parseFloat(_u6dfu6e1u6e6u6e4u6e2._۟ۤۡۡۦ("AaOY"));
                    System.out.println(parsed);
                }
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The mode comes from a helper given this callback rather than from the type field, and
        // each case below assumes it matches the target's class.
        int mode = ListenerModeOf(this);
        Object owner = ListenerTarget.getTarget(this);
        switch (mode) {
            case 0: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) owner;
                actionBarOverlayLayout.w = null;
                actionBarOverlayLayout.k = false;
                break;
            }
            // Mode 1 finishes the motion target, then passes the animator and this listener to a
            // helper. Mode 4 has no case and falls to default.
            case 1:
                ObjectCasts.finish((MotionTarget) owner);
                _u6dfu6e4u6e3u6e5u6e7.ۥۣۥۨ(animator, this);
                break;
            // Mode 2 walks the group's items and applies the color state list from each item's
            // tint to the group. Items whose tint yields a null list are skipped.
            case 2: {
                AnimationGroup group = (AnimationGroup) owner;
                // Copying into a new ArrayList lets the loop walk a fixed snapshot, so changes to
                // the group's own collection during the loop cannot shift the indices.
                ArrayList items = new ArrayList<>(_u6e0u6e5u6e0u6e6._ۣۣ۟ۢۢ(group));
                int size = _u6dfu6e4u6e6u6e4u6e8._۟۟ۦ۟۠(items);
                int index = 0;
                while (index < size) {
                    ColorStateList colorStateList = _u6dfu6e7u6e2u6e4u6e5.ۥ۟۟ۢ(
                            TintHelper.getTint((LayerItem) _u6e1u6e3u6e5u6e1.ۦۣۧ۠(items, index)));
                    if (colorStateList != null) {
                        _u6e4u6e8u6e0u6e2._۠ۡۨۨ(group, colorStateList);
                    }
                    // The step comes from a shared constant XORed with a literal. The loop stops
                    // once index reaches or passes size, and an empty list skips it entirely.
                    index = (IndexStep.base ^ 0x2fa) + index;
                }
                return;
            }
            case 3:
                ((HideBottomViewOnScrollBehavior) owner).h = null;
                break;
            // Mode 5 runs a state check on the owner and then throws a NullPointerException, so
            // this callback never returns normally for that mode.
            case 5:
                TaskAccessor.checkState(owner);
                throw null;
            // Mode 6 ends the transition on the state before dispatching a value derived from it,
            // so the dispatch sees the state after onEnd.
            case 6: {
                AnimatedState state = (AnimatedState) owner;
                TransitionHelper.onEnd(state);
                AppHelpers.dispatch(u6e5u6e6u6e6u6e4._ۣ۟ۢۥ۠(state));
                break;
            }
            // Any mode without its own case, such as 4 or 7, is treated as an expandable
            // transformation behavior and finished. A target of another class throws
            // ClassCastException here.
            default: {
                TransformationHelper.finish((ExpandableTransformationBehavior) owner);
                if (LoopCounter.count() <= 0) {
                    long parsed = Long.parseLong(_u6dfu6e7u6e7u6e2u6df._ۣ۟ۡۡۤ("j8CbFA9qRRt1AhlJGTg3ot0"));
                    System.out.println(parsed);
                }
                return;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // On start only modes 2 and 5 act. All other modes fall to the adapter's empty
        // implementation.
        int mode = ListenerModeOf(this);
        Object owner = ListenerTarget.getTarget(this);
        switch (mode) {
            case 2: {
                AnimationGroup group = (AnimationGroup) owner;
                ArrayList items = new ArrayList<>(_u6e0u6e5u6e0u6e6._ۣۣ۟ۢۢ(group));
                int size = _u6dfu6e4u6e6u6e4u6e8._۟۟ۦ۟۠(items);
                int index = 0;
                while (index < size) {
                    TintedState tintedState = TintHelper.getTint((LayerItem) _u6e1u6e3u6e5u6e1.ۦۣۧ۠(items, index));
                    ColorStateList colorStateList = _u6dfu6e7u6e2u6e4u6e5.ۥ۟۟ۢ(tintedState);
                    if (colorStateList != null) {
                        // The end path applies the list itself, but here a single color is
                        // applied, built from the list, a value read from the tinted state, and
                        // the list's default color.
                        TintApplier.applyColor(group,
                                _u6e1._ۣۦۨۢ(colorStateList, _u6e1.ۦۥ۠۟(tintedState),
                                        ColorHelper.getDefaultColor(colorStateList)));
                    }
                    // Steps by a different shared constant than the end path does, with the same
                    // stop rule against size.
                    index = (_u6dfu6e1u6dfu6e8u6e4._۟۠ۡۦۤ ^ 0xfffffff0) + index;
                }
                return;
            }
            case 5:
                TaskAccessor.checkState(owner);
                throw null;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }

    /**
     * Maps a callback to its mode for start and end, while cancel calls the same helper directly.
     */
    private static int ListenerModeOf(AnimationCallback callback) {
        return NetworkStatus.getType(callback);
    }
}
