/*
 * Value wrapper around a DisplayCutout whose equality and hash both come from the cutout read back
 * through ViewCompatBridge, so holders of equal cutouts compare equal. A static short table,
 * handed out only when SeedSource.seed() is positive, feeds the decoding steps of toString. That
 * method runs as a state machine that decodes text, builds a string around the cutout and returns
 * the result.
 */
package app.view;

import android.view.DisplayCutout;

import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.installations.ktx._u6e0u6e5u6e4u6e8;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.datamatrix.encoder._u6dfu6e7u6e3u6dfu6e7;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e2u6e3u6e2;

import app.lang.ObjectUtils;

import app.seed.SeedSource;

import app.flags.ClassFlags;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

import app.codec.AppHelpers;

import app.compat3.ViewCompatBridge;

import app.util6.UiUtils;

public final class CutoutHolder {

    private static final short[] shortTable = {2596, 2569, 2579, 2576, 2572, 2561, 2585, 2595, 2581, 2580, 2575, 2581, 2580, 2595, 2575, 2573, 2576, 2561, 2580, 2587, 639};

    /**
     * Returns null when the seed is zero or negative, so any caller decoding from the result then
     * receives null instead of the table.
     */
    public static short[] getShortTable() {
        int seed = SeedSource.seed();
        if (seed > 0) {
            return CutoutHolder.shortTable;
        }
        return null;
    }

    public final DisplayCutout cutout;

    /**
     * A non-positive ClassFlags.flags() result only adds a printed float; the cutout field is set
     * either way.
     */
    public CutoutHolder(DisplayCutout cutout) {
        this.cutout = cutout;
        int flags = ClassFlags.flags();
        if (flags <= 0) {
            Float floatValue = Float.valueOf(_u6dfu6e5u6e3u6dfu6e4._ۣۢۢۧ("vi5SQSypC"));
            System.out.println(floatValue);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses exact class comparison rather than instanceof, so only another CutoutHolder can
        // match.
        Class cls = ObjectUtils.classOf(obj);
        if (CutoutHolder.class != cls) {
            return false;
        }
        CutoutHolder cutoutHolder = (CutoutHolder) obj;
        return _u6e0u6e5u6e4u6e8._۟ۦ۠۟۟(ViewCompatBridge.getCutout(this), ViewCompatBridge.cutoutOf(cutoutHolder));
    }

    @Override
    public final int hashCode() {
        DisplayCutout cutout = ViewCompatBridge.getCutout(this);
        // A null cutout hashes to 0. Any change here must keep holders that equals treats as equal
        // producing equal hashes.
        if (cutout == null) {
            return 0;
        }
        return _u6dfu6e3u6e2u6e3u6e2._۟ۡۤۨۨ(cutout);
    }

    @Override
    public final String toString() {
        // each step sets the state string whose hash selects the next step
        String state = "\u06e0\u06e5\u06e6";
        // Every working value starts as null or 0, so a step reached before the step that sets its
        // input works on that null or 0.
        DisplayCutout cutout = null;
        StringBuilder strBuilder = null;
        short[] key = null;
        String text = null;
        int length = 0;
        int encodedLength = 0;
        while (true) {
            switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(state)) {
                case 56476:
                    _u6dfu6e4u6e6u6e7u6e6._۟ۧۤۥۣ(strBuilder, text);
                    state = "\u06e8\u06e7\u06e6";
                    continue;
                case 1746718:
                    // The decode length is a static field XOR-ed with a constant, so the default
                    // step that loads encodedLength must run before this one.
                    length = encodedLength ^ 0xfffffe32;
                    state = "\u06e5\u06e6\u06e1";
                    continue;
                case 1746756:
                    _u6dfu6dfu6e2u6e1u6e4._ۣ۟ۤۧۧ(strBuilder, cutout);
                    state = "\u06e7\u06e5\u06e2";
                    continue;
                case 1746816:
                    return text;
                case 1747841:
                    key = getShortTable();
                    state = "\u06e5\u06e0\u06e5";
                    continue;
                case 1748799:
                    // The builder is seeded with the decoded text. The cutout and further text are
                    // appended to it before it is turned back into text and returned.
                    strBuilder = new StringBuilder(text);
                    state = "\u06e4\u06df\u06e4";
                    continue;
                case 1751497:
                    cutout = ViewCompatBridge.getCutout(this);
                    state = "\u06df\u06e1\u06e6";
                    continue;
                case 1752672:
                    text = UiUtils.decodeChars(key, 0, length, 2656);
                    state = "\u06e1\u06e5\u06e3";
                    continue;
                case 1754564:
                    key = getShortTable();
                    state = "\u06e8\u06e3\u06e5";
                    continue;
                case 1755466:
                    text = AppHelpers.newString(key, 20, 1, 514);
                    state = "\u06e5\u06e1";
                    continue;
                case 1755591:
                    text = _u6e3u6e0u6e8u6e4._ۣۥۡۦ(strBuilder);
                    state = "\u06df\u06e3\u06e4";
                    continue;
                default:
                    encodedLength = _u6dfu6e7u6e3u6dfu6e7._ۡۢۨ۠;
                    state = "\u06df\u06e0\u06df";
                    continue;
            }
        }
    }
}
