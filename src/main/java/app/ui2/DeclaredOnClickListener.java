/*
 * When a view is clicked, this listener finds a method with the stored name that takes one View
 * and is declared on the view's context or on a context further down its wrapper chain. It then
 * calls that method with the clicked view. A successful search stores the method and the context
 * it was found on in two fields. If the chain ends without a match, it throws
 * IllegalStateException with a message naming the method, the view's class and its id. Access
 * errors and exceptions raised by the handler are also rethrown as IllegalStateException.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;
import androidx.browser.browseractions._u6e1u6e5u6e2u6df;

import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.installations.time._u6dfu6e0u6e1u6dfu6df;
import com.google.firebase.messaging.threads._u6dfu6e6u6e0u6e0u6e6;
import com.google.gson.internal.sql._u6dfu6dfu6e3u6dfu6e2;
import com.google.gson.internal.sql._u6e4u6e8u6e0u6e2;
import com.google.zxing.aztec.encoder._u6dfu6e5u6e1u6e8u6e1;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.datamatrix._u6dfu6e2u6e1u6e0;
import com.google.zxing.oned.rss.expanded._u6e8u6e5u6e2u6e8;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;
import com.google.zxing.qrcode._u6dfu6e4u6e3u6e6;
import com.pro.rider.service.RiderConstants;

import app.res.ResourceNames;

import app.results.ResultHelper;

import app.util3.ReflectiveCasts;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.types.ClassLookup;

import app.flags.ClassFlags;

import okhttp3.internal._u6e3u6e1u6e1u6e1;
import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;
import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;

import app.config.RemoteConfigHelper;

import app.values.ValueSeeds;

import app.factory.UiCompat;

import app.strings.StringDecoder;

import app.consts.ConstSeeds;

public final class DeclaredOnClickListener implements View.OnClickListener {
    /**
     * Encoded message text. onClick decodes slices of it starting at offsets 0, 10, 11, 33, 118
     * and 162.
     */
    private static final short[] strs = new short[]{(short) 2895, (short) 2840, (short) 2822, (short) 2843, (short) 2823, (short) 2895, (short) 2822, (short) 2827, (short) 2895, (short) 2888, (short) 2195, (short) 1222, (short) 1258, (short) 1264, (short) 1257, (short) 1249, (short) 1189, (short) 1259, (short) 1258, (short) 1265, (short) 1189, (short) 1251, (short) 1260, (short) 1259, (short) 1249, (short) 1189, (short) 1256, (short) 1248, (short) 1265, (short) 1261, (short) 1258, (short) 1249, (short) 1189, (short) 734, (short) 672, (short) 671, (short) 659, (short) 641, (short) 735, (short) 726, (short) 671, (short) 664, (short) 726, (short) 663, (short) 726, (short) 646, (short) 663, (short) 644, (short) 659, (short) 664, (short) 642, (short) 726, (short) 665, (short) 644, (short) 726, (short) 663, (short) 664, (short) 661, (short) 659, (short) 645, (short) 642, (short) 665, (short) 644, (short) 726, (short) 693, (short) 665, (short) 664, (short) 642, (short) 659, (short) 654, (short) 642, (short) 726, (short) 656, (short) 665, (short) 644, (short) 726, (short) 663, (short) 664, (short) 658, (short) 644, (short) 665, (short) 671, (short) 658, (short) 716, (short) 665, (short) 664, (short) 693, (short) 666, (short) 671, (short) 661, (short) 669, (short) 726, (short) 663, (short) 642, (short) 642, (short) 644, (short) 671, (short) 660, (short) 643, (short) 642, (short) 659, (short) 726, (short) 658, (short) 659, (short) 656, (short) 671, (short) 664, (short) 659, (short) 658, (short) 726, (short) 665, (short) 664, (short) 726, (short) 640, (short) 671, (short) 659, (short) 641, (short) 726, (short) 616, (short) 580, (short) 606, (short) 583, (short) 591, (short) 523, (short) 581, (short) 580, (short) 607, (short) 523, (short) 590, (short) 595, (short) 590, (short) 584, (short) 606, (short) 607, (short) 590, (short) 523, (short) 582, (short) 590, (short) 607, (short) 579, (short) 580, (short) 591, (short) 523, (short) 589, (short) 580, (short) 601, (short) 523, (short) 586, (short) 581, (short) 591, (short) 601, (short) 580, (short) 578, (short) 591, (short) 529, (short) 580, (short) 581, (short) 616, (short) 583, (short) 578, (short) 584, (short) 576, (short) 2897, (short) 2941, (short) 2919, (short) 2942, (short) 2934, (short) 2866, (short) 2940, (short) 2941, (short) 2918, (short) 2866, (short) 2935, (short) 2922, (short) 2935, (short) 2929, (short) 2919, (short) 2918, (short) 2935, (short) 2866, (short) 2940, (short) 2941, (short) 2940, (short) 2879, (short) 2914, (short) 2919, (short) 2928,
            (short) 2942, (short) 2939, (short) 2929, (short) 2866, (short) 2943, (short) 2935, (short) 2918, (short) 2938, (short) 2941, (short) 2934, (short) 2866, (short) 2932, (short) 2941, (short) 2912, (short) 2866, (short) 2931, (short) 2940, (short) 2934, (short) 2912, (short) 2941, (short) 2939, (short) 2934, (short) 2856, (short) 2941, (short) 2940, (short) 2897, (short) 2942, (short) 2939, (short) 2929, (short) 2937};
    /**
     * Context the handler was found on; it is set in the same step as mResolvedMethod and stays
     * null until a search succeeds.
     */
    public Context mHostContext;
    /**
     * Handler found by the context search; it is null before the first successful click.
     */
    public Method mResolvedMethod;
    public final String mMethodName;
    public final View mView;

    /**
     * Only stores the view and the method name; no lookup happens until the first click.
     */
    public DeclaredOnClickListener(View hostView, String methodName) {
        this.mView = hostView;
        this.mMethodName = methodName;
        // When the state is zero or less, a decoded text is parsed as a float and printed; a text
        // that does not parse makes the constructor throw.
        int check = ResultHelper.state();
        if (check <= 0) {
            float parseFloat = Float.parseFloat(StringDecoder.decode("q0V9gjaZOediIce65kTSqlEXl1n"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Hands out the table only when the guard call returns zero or more; otherwise it returns
     * null.
     */
    public static short[] strings() {
        if (_u6dfu6e5u6e6u6e0._ۣۤ۟ۨ() >= 0) {
            short[] s = strs;
            return s;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        // A helper is applied to this listener; a null result starts the context search, and a
        // non-null result skips straight to the invocation.
        Method method = _u6dfu6e3u6e1u6e4u6e4._۟ۡۨۡۨ(this);
        if (method == null) {
            View hostView = _u6dfu6e6u6e8u6dfu6e0._ۣ۟ۧۢۤ(this);
            Context context = _u6dfu6e0u6e1u6dfu6df.ۦۤۤۢ(hostView);
            // Walk the context chain until one of them declares the handler method
            while (true) {
                // The name is read again on every pass. The loop ends only through the break on a
                // match or through the throw once the chain is used up.
                String methodName = UiCompat.getMethodName(this);
                // A null context means no context in the chain declared the handler. The message
                // is built from a decoded prefix, the method name, decoded middle text, the host
                // view's class and the id text.
                if (context == null) {
                    int id = ReflectiveCasts.getId(hostView);
                    String idText;
                    // -1 is Android's value for a view without an id, so a fallback text is used.
                    // Any other id is wrapped between two decoded fragments around the text
                    // ResourceNames.getEntryName gives for it.
                    if (id == -1) {
                        idText = _u6dfu6e6u6e0u6e0u6e6._ۢ۟۠ۧ();
                    } else {
                        StringBuilder builder = new StringBuilder(_u6dfu6dfu6e2u6e1u6e4._ۣ۟ۡۨ(strings(), 0,
                                ClassFlags.seed ^ 0xffffff62, 2927));
                        _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder,
                                ResourceNames.getEntryName(_u6dfu6dfu6e3u6dfu6e2._۟۟ۥۨ۠(_u6dfu6e0u6e1u6dfu6df.ۦۤۤۢ(hostView)), id));
                        // A single decoded character closes the id text: offset 10, length 1.
                        _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, _u6e8u6e5u6e2u6e8._۟ۥ۟ۡ۠(strings(), 10, 1, 2228));
                        idText = _u6e3u6e0u6e8u6e4._ۣۥۡۦ(builder);
                    }
                    StringBuilder builder = _u6dfu6e5u6e1u6e8u6e1._ۧۨ۟ۡ(
                            _u6dfu6e6u6e6u6e0._۟ۥۦۧۢ(strings(), 11, _u6dfu6e2u6e1u6e0._ۣ۟ۢۨۡ ^ 0xfffffe73, 1157),
                            methodName,
                            _u6e3u6e0u6e8u6e4._۟ۦۣۥۦ(strings(), 33, ValueSeeds.seed ^ 0x339, 758));
                    _u6dfu6dfu6e2u6e1u6e4._ۣ۟ۤۧۧ(builder, ClassLookup.classOf(hostView));
                    _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(builder, idText);
                    throw new IllegalStateException(_u6e3u6e0u6e8u6e4._ۣۥۡۦ(builder));
                }
                try {
                    // Contexts for which this helper returns true are passed over without a
                    // lookup.
                    if (!u6e6u6e1u6e2u6e5.ۥۧۦۦ(context)) {
                        Method resolved = RiderConstants.getMethod(ClassLookup.classOf(context), methodName,
                                new Class[]{View.class});
                        // A null result falls through to the next context, just as
                        // NoSuchMethodException does.
                        if (resolved != null) {
                            this.mResolvedMethod = resolved;
                            this.mHostContext = context;
                            break;
                        }
                    }
                } catch (NoSuchMethodException e) {
                    // not declared here, try the next context in the chain
                }
                // Only a ContextWrapper can lead to another context. Any other kind sets context
                // to null, so the next pass throws.
                if (context instanceof ContextWrapper) {
                    context = _u6dfu6e4u6e3u6e6._ۣ۟ۡۦۧ((ContextWrapper) context);
                } else {
                    context = null;
                }
            }
        }
        try {
            Method resolved = _u6dfu6e3u6e1u6e4u6e4._۟ۡۨۡۨ(this);
            Context hostContext = _u6e1u6e5u6e2u6df._ۣۤۥۤ(this);
            // One-element argument array. The XOR-computed index must come out as 0, or the store
            // throws ArrayIndexOutOfBoundsException.
            Object[] args = new Object[1];
            args[RemoteConfigHelper.seed ^ 0xfffffe72] = v;
            // Runs the handler with the host context as the receiver and the clicked view as its
            // only argument.
            _u6e3u6e1u6e1u6e1._۟ۧۦۥۡ(resolved, hostContext, args);
        } catch (IllegalAccessException e) {
            // The method was found but cannot be called from here; this is reported with decoded
            // text from offset 162, keeping the cause.
            throw new IllegalStateException(_u6dfu6dfu6e3u6dfu6e2._۠ۥۣۤ(strings(), 162, ConstSeeds.seed ^ 0x3e4, 2834), e);
        } catch (InvocationTargetException e2) {
            // The handler itself threw; its exception is kept as the cause under decoded text from
            // offset 118.
            throw new IllegalStateException(_u6e4u6e8u6e0u6e2._۟ۢۨۦۤ(strings(), 118, ValueSeeds.seed ^ 0x340, 555), e2);
        }
    }
}
