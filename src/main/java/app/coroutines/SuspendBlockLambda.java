/*
 * Runs as a suspendable block that emits values from the state held by its context owner. If that
 * state is a single ValueNode, the block emits its value once. If the state is a ListHolder, the
 * block walks the holder's circular list from the node after the head back to the head. Each time
 * it reaches a ValueNode, it emits the value and suspends. Before each emit it saves the emitter,
 * the list, the current node and a label in its fields, so that a later call to invokeSuspend can
 * resume after the emitted node. A create call makes a fresh instance bound to a completion, and
 * invoke starts it.
 */
package app.coroutines;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;

import app.calls.LambdaCalls;
import app.carousel.LayoutMediaCalls;
import app.checks.Checks;
import app.compare.NodeChecks;
import app.compat3.ApiCompatHelper;
import app.content.ContentFlags;
import app.sequence.Emitter;
import app.fields.LambdaFields;
import app.functions.TwoArgFunction;
import app.lambda.SuspendBase;
import app.links.LinkAccess;
import app.lists.HolderAccess;
import app.nodes.ListNode;
import app.suspend.Resumable;
import app.util.ObjectCasts;
import app.util4.CastHelper;

import com.google.android.material.bottomappbar._u6dfu6e7u6e7u6e1u6e0;
import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.android.material.transformation._u6e7u6e1u6e0u6e5;
import com.google.android.material.transformation.u6e5u6e3u6e6;
import com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e2u6e3u6e2;
import com.google.zxing.oned.rss.expanded._u6e8u6e5u6e2u6e8;
import com.google.zxing.qrcode._u6dfu6e4u6e3u6e6;
import com.pro.rider.ui.main.MainCasts;

import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;
import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;

import retrofit2.converter.gson._u6dfu6e2u6e4u6e4u6e2;

public final class SuspendBlockLambda extends SuspendBase implements TwoArgFunction {
   private static final short[] shortTable = new short[]{1755, 1753, 1748, 1748, 1688, 1740, 1751, 1688, 1695, 1738, 1757, 1739, 1741,
           1749, 1757, 1695, 1688, 1754, 1757, 1758, 1751, 1738, 1757, 1688, 1695, 1745, 1750, 1742, 1751, 1747, 1757,
           1695, 1688, 1743, 1745, 1740, 1744, 1688, 1755, 1751, 1738, 1751, 1741, 1740, 1745, 1750, 1757, 2717, 2694,
           2719, 2719, 2771, 2704, 2706, 2717, 2717, 2716, 2695, 2771, 2705, 2710, 2771, 2704, 2706, 2688, 2695, 2771,
           2695, 2716, 2771, 2717, 2716, 2717, 2782, 2717, 2694, 2719, 2719, 2771, 2695, 2698, 2691, 2710, 2771, 2712,
           2716, 2695, 2719, 2714, 2717, 2699, 2781, 2704, 2716, 2689, 2716, 2694, 2695, 2714, 2717, 2710, 2688, 2781,
           2714, 2717, 2695, 2710, 2689, 2717, 2706, 2719, 2781, 2751, 2716, 2704, 2712, 2741, 2689, 2710, 2710, 2751,
           2714, 2717, 2712, 2710, 2711, 2751, 2714, 2688, 2695, 2749, 2716, 2711, 2710, 2696, 2771, 2712, 2716, 2695,
           2719, 2714, 2717, 2699, 2781, 2704, 2716, 2689, 2716, 2694, 2695, 2714, 2717, 2710, 2688, 2781, 2714, 2717,
           2695, 2710, 2689, 2717, 2706, 2719, 2781, 2751, 2716, 2704, 2712, 2741, 2689, 2710, 2710, 2751, 2714, 2717,
           2712, 2710, 2711, 2751, 2714, 2688, 2695, 2744, 2695, 2781, 2749, 2716, 2711, 2710, 2771, 2702};
   /**
    * The state owner read by step 0; create passes the same owner to each copy.
    */
   public final StateOwner context;
   /**
    * Holds the emitter: create sets it to the incoming value, and the loop sets it again before
    * each suspension.
    */
   public Object receiver;
   /**
    * The list node emitted last, kept so that step 2 can continue from the node after it.
    */
   public ListNode job;
   /**
    * The list head, which also marks where the walk ends when resumed.
    */
   public SuspendResult result;
   /**
    * Set to 1 after the single-value emit and to 2 after an emit inside the loop, just before
    * returning the suspended marker.
    */
   public int label;

   public SuspendBlockLambda(Resumable sourceSuspendCall, StateOwner context) {
      super(sourceSuspendCall);
      this.context = context;
      if(_u6dfu6e4u6e3u6e6._ۣۥۥۧ() <= 0) {
         Float value = Float.valueOf(u6e5u6e6u6dfu6df._۟ۡۨۡۨ("W97RgOd3Zt"));
         System.out.println(value);
      }
   }

   // Returns the encoded string table while the check value is negative, otherwise null.
   public static short[] getShortTable() {
      if(_u6e7u6e1u6e0u6e5._ۧۥۡۥ() < 0) {
         return shortTable;
      }
      return null;
   }

   @Override
   public final Resumable create(Object value, Resumable completion) {
      StateOwner owner = CastHelper.getContext(this);
      // Each call gives a new instance with no saved node, list or label, so the walk starts over.
      SuspendBlockLambda copy = new SuspendBlockLambda(completion, owner);
      copy.receiver = value;
      return copy;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Emitter emitter = (Emitter)first;
      Resumable completion = (Resumable)second;
      SuspendBlockLambda lambda = (SuspendBlockLambda)_u6dfu6e2u6e4u6e4u6e2._۟ۡۤۡۨ(this, emitter, completion);
      // The instance is cast to SuspendBlockLambda and run with a no-value argument.
      return LambdaCalls.run(lambda, MainCasts.noValue());
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // Returning this marker tells the caller that the block suspended inside emit.
      Object suspended = _u6dfu6e0u6e5u6e4u6df._ۧۦ۟ۥ();
      int step = _u6dfu6e3u6e2u6e3u6e2._ۣۣ۠(this);
      SuspendResult list;
      ListNode node;
      Emitter emitter;
      // Step 0 reads the owner's state, step 2 continues from the stored node.
      if(step == 0) {
         // Each entry step passes the incoming value to the same call before it does anything
         // else.
         _u6e1u6e5u6e2u6df._۟ۤ۠ۨۥ(value);
         emitter = (Emitter)u6e5u6e3u6e6._ۧۦۡۤ(this);
         Object current = _u6e8u6e5u6e2u6e8._۟۟۠۠ۨ(CastHelper.getContext(this));
         // Single-value case: one emit, after which the resume step 1 only finishes.
         if(current instanceof ValueNode) {
            this.label = 1;
            ContentFlags.emit(emitter, _u6dfu6e7u6e7u6e1u6e0._۟ۢۨۢۨ((ValueNode)current), this);
            return suspended;
         }

         // State that is neither a value nor a list holder ends the block without emitting.
         if(!(current instanceof ListHolder)) {
            return MainCasts.noValue();
         }

         list = HolderAccess.getList((ListHolder)current);
         if(list == null) {
            return MainCasts.noValue();
         }

         // The walk starts at the node after the head. That node is passed to Checks.check, with a
         // message from the table at offset 47, before it is cast.
         Object first = LinkAccess.next(list);
         Checks.check(first, ObjectCasts.decode(getShortTable(), 47, ApiCompatHelper.seed ^ 0xfffffd51, 2803));
         node = (ListNode)first;
      } else if(step == 1) {
         _u6e1u6e5u6e2u6df._۟ۤ۠ۨۥ(value);
         return MainCasts.noValue();
      } else if(step == 2) {
         // The emitted node and the list are restored from the fields. The walk then moves one
         // step forward, so the node emitted before suspending is not emitted again.
         ListNode previous = _u6dfu6e3u6dfu6e3u6e5._۟ۦۡۡۦ(this);
         list = LambdaFields.getResult(this);
         emitter = (Emitter)u6e5u6e3u6e6._ۧۦۡۤ(this);
         _u6e1u6e5u6e2u6df._۟ۤ۠ۨۥ(value);
         node = LayoutMediaCalls.nextNode(previous);
      } else {
         // Only steps 0, 1 and 2 are valid; any other step throws.
         throw new IllegalStateException(_u6e4u6e3u6e3u6e1._ۣ۟ۡۨۡ(getShortTable(), 0, _u6dfu6e6u6e6u6e0._۟ۦۣ۟ۤ ^ 0x172, 1720));
      }

      // The head works as a sentinel. For example, with head L and nodes A (a value) and B (not a
      // value): step 0 emits A and suspends with label 2. Step 2 then moves to B, skips it,
      // reaches L and finishes.
      while(!NodeChecks.same(node, list)) {
         if(node instanceof ValueNode) {
            ValueNode valueNode = (ValueNode)node;
            // The state is saved before emit because this object is the continuation that emit may
            // suspend on.
            this.receiver = emitter;
            this.result = list;
            this.job = node;
            this.label = 2;
            ContentFlags.emit(emitter, _u6dfu6e7u6e7u6e1u6e0._۟ۢۨۢۨ(valueNode), this);
            return suspended;
         }

         // Nodes that are not ValueNodes are skipped without suspending.
         node = LayoutMediaCalls.nextNode(node);
      }

      // The block reached the head again, so it finishes without a value.
      return MainCasts.noValue();
   }
}
