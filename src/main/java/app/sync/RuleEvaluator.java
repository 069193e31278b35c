/*
 * Decides whether a value satisfies a zzew filter message and returns a three-state Boolean: TRUE
 * or FALSE for a decided result, or null when the input or filter cannot be evaluated.
 * evaluateString reads the filter's value kind, case flag, expected text and list entries, brings
 * text to upper case when the filter is not case-sensitive, then dispatches through
 * Priority.ordinalMap() to a regex, text-comparison or list-membership test. evaluateDecimal
 * parses either one value or a lower/upper pair from the filter as BigDecimal and tests the input
 * by the sign of a comparison helper. evaluateLong wraps a long as BigDecimal and hands it on with
 * a zero tolerance. Subclasses supply getKind, isActive and isValid.
 */
package app.sync;

import a5.Priority;

import android.os._u6e0u6e5u6e0u6e6;

import androidx.appcompat.widget._u6dfu6e2u6e5u6e4u6e4;
import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;
import androidx.lifecycle.u6e5u6e3u6e6u6e1;
import androidx.recyclerview.widget._u6dfu6e4u6e2u6e7;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import b1.BundleHelper;

import b4.ListHelper;

import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e5u6e3u6e3u6e7;
import com.google.android.gms.internal.measurement.zzew;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df;
import com.google.firebase.appcheck.internal._u6dfu6e2u6e7u6e7u6e8;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.database._u6e1u6e3u6e5u6e1;
import com.google.firebase.database.connection._u6dfu6e0u6e1u6e7;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.core._u6e1u6e8u6e0u6e3;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.inject._u6e8u6e8u6e7u6e8;
import com.google.firebase.installations.ktx._u6e0u6e5u6e4u6e8;
import com.google.firebase.installations.time._u6dfu6e0u6e1u6dfu6df;
import com.google.firebase.messaging.ktx._u6dfu6e2u6e6u6df;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;
import com.google.firebase.remoteconfig._u6e7u6e8u6e5u6e0;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;
import com.google.firebase.storage._u6dfu6e1u6e6u6e4u6e2;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.zxing._u6e3u6e7u6e5u6e7;
import com.google.zxing.client.android.camera.open._u6dfu6e5u6e3u6dfu6e4;
import com.google.zxing.client.android.camera.open._u6e3u6e4u6e1u6e3;
import com.google.zxing.maxicode.decoder._u6dfu6e0u6e5u6e0u6e7;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e7u6e1;
import com.google.zxing.pdf417.decoder.u6e6u6e8u6e6u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;
import com.pro.rider.service.RiderConstants;

import g5.ListContains;

import app.helpers.CompatHelper;
import app.helpers.WidgetCompatHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import k2.K2Helper;

import m4.Preconditions;

import app.compat.CompatHelpers;

import app.loader.LoaderHelper;

import okhttp3.internal.io._u6e0u6e4u6e5u6df;

import app.ui.compat.ViewHelper;

import app.utils2.CastHelpers;

import r.RawHelper;

import app.textfield.ResourcesUtil;

import app.util5.ListAppender;

import app.compat2.Compat2Helper;

import app.persistence.ReflectiveCalls;

import y2.StringCompare;

public abstract class RuleEvaluator {
    /**
     * getEncodedTable returns this table only when ReflectiveCalls.probe() is negative. The
     * pattern-error branch of evaluateString passes it to the message-building call.
     */
    private static final short[] encodedTable = {990, 1017, 993, 1014, 1019, 1022, 1011, 951, 997, 1010, 1008, 994, 1019, 1014, 997, 951, 1010, 1007, 999, 997, 1010, 996, 996, 1022, 1016, 1017, 951, 1022, 1017, 951, 965, 978, 976, 978, 975, 967, 951, 1014, 994, 1011, 1022, 1010, 1017, 1012, 1010, 951, 1009, 1022, 1019, 995, 1010, 997, 953, 951, 1010, 1007, 999, 997, 1010, 996, 996, 1022, 1016, 1017};
    public final String label;
    public final int index;
    /**
     * The constructor leaves these four caches null. The boxed types let null mean that no value
     * has been stored.
     */
    public Boolean cachedBool;
    public Long cachedLong;
    public Boolean cachedBoolAlt;
    public Long cachedLongAlt;

    /**
     * Sets label and index. The conditional that follows touches no field.
     */
    public RuleEvaluator(String label, int index) {
        this.label = label;
        this.index = index;
        if (_u6dfu6e1u6e6u6e4u6e2._۟ۥۣۢۨ() >= 0) {
            Double d = Double.valueOf(ListContains.literal("D5nOrLrqwBPw0HP3fT9mvyC"));
            System.out.println(d);
        }
    }

    /**
     * Callers get null whenever the probe is zero or positive, including the pattern-error branch
     * of evaluateString.
     */
    public static short[] getEncodedTable() {
        if (ReflectiveCalls.probe() < 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Subclass hooks. Nothing in this class calls them.
     */
    public abstract int getKind();

    public abstract boolean isActive();

    public abstract boolean isValid();

    /**
     * A null value stays null. Otherwise the helper receives whether the unboxed value differs
     * from flag; for example, value TRUE with flag true passes false.
     */
    public static Boolean matchesFlag(Boolean value, boolean flag) {
        return value == null ? null : _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(CompatHelper.unbox(value) != flag);
    }


    /**
     * new BigDecimal(long) is exact, so the filter sees the whole value. A NumberFormatException
     * raised during evaluation becomes null, the same undecided result the other evaluators
     * return.
     */
    public static Boolean evaluateLong(long value, zzew.zzd filter) {
        try {
            return u6e5u6e3u6e6u6e1.ۥۨۥ۟(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * Each early return of null means undecided, not a mismatch. Only a fully read filter reaches
     * the switch that yields TRUE or FALSE.
     */
    public static Boolean evaluateString(String str, zzew.zzf filter, MessageLogger messageLogger) {
        Preconditions.checkNotNull(filter);
        // A null input cannot be judged against any filter, so the result is null rather than
        // FALSE.
        if (str == null) {
            return null;
        }
        if (!_u6e1u6e3u6e5u6e1._۟۟ۡۢ۟(filter)) {
            return null;
        }
        // Filters of this value kind are rejected before any text is read.
        if (BundleHelper.getValueKind(filter) == _u6dfu6e3u6e1u6e4u6e4._۟۠ۤۢۧ()) {
            return null;
        }
        // listKind is used again below to exempt list filters from upper-casing of the expected
        // text and to require list entries.
        zzew.zzf.zza listKind = _u6dfu6e2u6e7u6e7u6e8._۟ۦۥۥۨ();
        if (BundleHelper.getValueKind(filter) == listKind) {
            // List filters need a non-zero count from this helper, while other kinds must pass the
            // check in the else branch instead.
            if (_u6e8u6e8u6e7u6e8._ۣ۟۠۟ۢ(filter) == 0) {
                return null;
            }
        } else if (!_u6e0u6e5u6e0u6e6._ۣ۟ۤۨ۟(filter)) {
            return null;
        }
        zzew.zzf.zza valueKind = BundleHelper.getValueKind(filter);
        boolean caseSensitive = _u6dfu6e5u6e3u6e3u6e7._۟۟ۨۧۢ(filter);
        String expected;
        // Expected text is upper-cased only for filters that are not case-sensitive and are
        // neither pattern nor list kinds. Pattern text keeps its case, and case-insensitivity is
        // passed to compile as the flags argument instead.
        if (!caseSensitive && valueKind != _u6dfu6e0u6e1u6e3u6e7._۟ۦ۟۠ۨ() && valueKind != listKind) {
            expected = CompatHelpers.toUpperCase(RiderConstants.getText(filter), u6e5u6e3u6e6u6e1._۟۟ۧۧۥ());
        } else {
            expected = RiderConstants.getText(filter);
        }
        List listValues;
        // listValues stays null when the count is zero. For case-insensitive filters, each entry
        // is upper-cased into a fresh list that is then wrapped by CompatHelpers.unmodifiableList,
        // so entries and input end up in the same case.
        if (_u6e8u6e8u6e7u6e8._ۣ۟۠۟ۢ(filter) == 0) {
            listValues = null;
        } else {
            listValues = _u6dfu6e0u6e5u6e4u6df._ۢۥۣۥ(filter);
            if (!caseSensitive) {
                ArrayList converted = new ArrayList<>(_u6dfu6e4u6e2u6e7._ۣۢۧ(listValues));
                Iterator it = u6e6u6e8u6e6u6e3._۟ۦۡۢۨ(listValues);
                while (_u6dfu6e5u6e3u6dfu6e4._۟ۧ۟ۦ(it)) {
                    ListAppender.add(converted, CompatHelpers.toUpperCase((String) LoaderHelper.next(it), u6e5u6e3u6e6u6e1._۟۟ۧۧۥ()));
                }
                listValues = CompatHelpers.unmodifiableList(converted);
            }
        }
        zzew.zzf.zza patternKind = _u6dfu6e0u6e1u6e3u6e7._۟ۦ۟۠ۨ();
        // pattern is set only for the pattern kind, so case 1 returns null for any other kind
        // mapped to it.
        String pattern = valueKind == patternKind ? expected : null;
        // List filters need a non-null, non-empty list, while every other kind needs expected
        // text.
        if (valueKind == _u6dfu6e2u6e7u6e7u6e8._۟ۦۥۥۨ()) {
            if (listValues == null) {
                return null;
            }
            if (ListHelper.isEmpty(listValues)) {
                return null;
            }
        } else if (expected == null) {
            return null;
        }
        // This condition differs from the one for expected text by not excluding list filters. The
        // input is therefore upper-cased to match list entries that were upper-cased above.
        if (!caseSensitive && valueKind != patternKind) {
            str = CompatHelpers.toUpperCase(str, u6e5u6e3u6e6u6e1._۟۟ۧۧۥ());
        }
        boolean matched;
        // The kind's index is mapped to a case number, and any number other than 1 to 6 yields
        // null.
        switch (Priority.ordinalMap()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(valueKind)]) {
            case 1:
                if (pattern == null) {
                    return null;
                }
                try {
                    return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6dfu6e2u6e5u6e4u6e4._ۡۨۤۧ(CastHelpers.matcher(ResourcesUtil.compile(pattern, caseSensitive ? 0 : 66), str)));
                } catch (PatternSyntaxException unused) {
                    // A bad pattern is not thrown to the caller. A message built from the table is
                    // handed, together with the pattern, to the logger helper, and the result is
                    // null.
                    String message = _u6dfu6e0u6e5u6e0u6e7._ۤۤۨ(getEncodedTable(), 0, _u6dfu6e0u6e6u6e2u6e1._ۣۣ۟ۧۨ ^ 0xfffffe1a, 919);
                    _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(_u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(messageLogger), message, pattern);
                    return null;
                }
            case 2:
                // Cases 2 to 5 each pass the possibly upper-cased input and expected text to a
                // different two-argument text helper.
                matched = StringCompare.equalsText(str, expected);
                break;
            case 3:
                matched = u6e5u6e7u6dfu6e5._۟ۧۡۦ(str, expected);
                break;
            case 4:
                matched = Compat2Helper.startsWithText(str, expected);
                break;
            case 5:
                matched = _u6e7u6e8u6e5u6e0._۟ۦۧۡۡ(str, expected);
                break;
            case 6:
                // Case 6 rechecks listValues because the earlier non-empty guard applied only to
                // the list kind.
                if (listValues == null) {
                    return null;
                }
                matched = ListContains.containsItem(listValues, str);
                break;
            default:
                return null;
        }
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(matched);
    }

    /**
     * d is a tolerance that is used only by the equality branch. The filter must be non-null, and
     * failed presence checks or parse failures give null rather than FALSE.
     */
    public static Boolean evaluateDecimal(BigDecimal bigDecimal, zzew.zzd filter, double d) {
        Preconditions.checkNotNull(filter);
        if (!_u6dfu6e7u6e4u6dfu6e3._۟۟۟ۡۢ(filter)) {
            return null;
        }
        if (_u6e0u6e4u6e4u6e5._۟۟ۥۤۤ(filter) == _u6dfu6e5u6e4u6e0u6e7.ۥ۟ۥۢ()) {
            return null;
        }
        zzew.zzd.zzb rangeKind = _u6dfu6e0u6e1u6e7.ۥۣۨۤ();
        if (_u6e0u6e4u6e4u6e5._۟۟ۥۤۤ(filter) == rangeKind) {
            // A range kind needs both of these checks to pass, while any other kind needs the
            // single check in the else branch.
            if (!u6e6u6e1u6e2u6e5._۟۠۟ۧۦ(filter) || !_u6dfu6e0u6e1u6dfu6df._ۤ۠۠ۥ(filter)) {
                return null;
            }
        } else if (!_u6e3u6e7u6e5u6e7._ۤۤۢۧ(filter)) {
            return null;
        }
        zzew.zzd.zzb decimalKind = _u6e0u6e4u6e4u6e5._۟۟ۥۤۤ(filter);
        BigDecimal lower;
        BigDecimal upper;
        BigDecimal single;
        if (_u6e0u6e4u6e4u6e5._۟۟ۥۤۤ(filter) == rangeKind) {
            // Both bound strings must pass the helper check before parsing. A string such as "1.5"
            // parses, but "abc" throws NumberFormatException and makes the whole result null.
            if (!_u6e0u6e4u6e5u6df._۟ۨ۟ۡ(ViewHelper.getFirstValue(filter))) {
                return null;
            }
            if (!_u6e0u6e4u6e5u6df._۟ۨ۟ۡ(_u6e3u6e4u6e1u6e3.ۦ۟ۢۧ(filter))) {
                return null;
            }
            try {
                lower = new BigDecimal(ViewHelper.getFirstValue(filter));
                upper = new BigDecimal(_u6e3u6e4u6e1u6e3.ۦ۟ۢۧ(filter));
            } catch (NumberFormatException unused) {
                return null;
            }
            single = null;
        } else {
            // Non-range kinds read one raw value, so lower and upper stay null on this path.
            if (!_u6e0u6e4u6e5u6df._۟ۨ۟ۡ(RawHelper.getRawValue(filter))) {
                return null;
            }
            try {
                single = new BigDecimal(RawHelper.getRawValue(filter));
                upper = null;
                lower = null;
            } catch (NumberFormatException unused) {
                return null;
            }
        }
        if (decimalKind == rangeKind) {
            if (lower == null) {
                return null;
            }
        } else if (single == null) {
            return null;
        }
        // The same index helper as in evaluateString feeds a different lookup table here.
        int compareKind = _u6dfu6e5u6e6u6e0._ۣۣ۟ۢۨ()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(decimalKind)];
        if (compareKind == 1) {
            if (single == null) {
                return null;
            }
            return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6dfu6e2u6e6u6df._ۣ۟۠ۦۨ(bigDecimal, single) < 0);
        }
        // Also serves as the multiplier applied to the tolerance below
        int factor = K2Helper.seed ^ 0xffffff8d;
        // This branch is TRUE only for a strictly positive helper result against single.
        if (compareKind == factor) {
            if (single == null) {
                return null;
            }
            return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6dfu6e2u6e6u6df._ۣ۟۠ۦۨ(bigDecimal, single) > 0);
        }
        if (compareKind == 3) {
            if (single == null) {
                return null;
            }
            // With a non-zero d, both tests use the same helper value built from d and factor as
            // BigDecimals. The result against single combined with it must be negative, and the
            // result against WidgetCompatHelper.subtract of single and it must be positive, so
            // both ends are strict.
            if (d != 0.0d) {
                return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6dfu6e2u6e6u6df._ۣ۟۠ۦۨ(bigDecimal, _u6e1u6e8u6e0u6e3._ۤۡ۟۠(single, _u6e0u6e5u6e4u6e8.ۦ۠۠ۦ(new BigDecimal(d), new BigDecimal(factor)))) < 0
                        && _u6dfu6e2u6e6u6df._ۣ۟۠ۦۨ(bigDecimal, WidgetCompatHelper.subtract(single, _u6e0u6e5u6e4u6e8.ۦ۠۠ۦ(new BigDecimal(d), new BigDecimal(factor)))) > 0);
            }
            // When d is exactly 0.0, only a zero helper result counts as equal.
            return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6dfu6e2u6e6u6df._ۣ۟۠ۦۨ(bigDecimal, single) == 0);
        }
        // Both range ends are inclusive (>= 0 and <= 0). upper is never null here, because lower
        // and upper are parsed in the same try block.
        if (compareKind == 4) {
            if (lower == null) {
                return null;
            }
            return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6dfu6e2u6e6u6df._ۣ۟۠ۦۨ(bigDecimal, lower) >= 0
                    && _u6dfu6e2u6e6u6df._ۣ۟۠ۦۨ(bigDecimal, upper) <= 0);
        }
        // Any other compareKind is undecided.
        return null;
    }
}
