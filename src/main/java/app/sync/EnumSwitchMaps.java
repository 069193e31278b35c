/*
 * Fills two lookup tables that give, for each enum ordinal, the case number 1 to 4 that a switch
 * should jump to. Each slot is set in its own try block, and the NoSuchFieldError is swallowed. If
 * a constant is missing at run time, only that slot is skipped and stays 0, which a switch treats
 * as its default branch. The tables are built once, when the class is first initialised.
 */
package app.sync;

import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;

import app.tertiary.TertiaryConstants;

import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e3u6e4u6e8u6df;
import com.google.android.material.transformation.u6e5u6e3u6e6;
import com.google.firebase.database.core.utilities.encoding._u6e2u6dfu6e8u6df;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e7u6e1;

import app.secondary.SecondaryConstants;

import app.access.ValueAccessors;

import app.misc.ObjectAccessors;

import app.primary.PrimaryConstants;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;

/**
 * Switch maps from enum ordinals to case numbers.
 */
public abstract class EnumSwitchMaps {
    /**
     * Sized from the length of the enum's values array, so every ordinal has a slot. Ordinals
     * without a case keep the array's initial 0.
     */
    public static final int[] enumOrdinalsB = new int[_u6dfu6e7u6e7u6e2u6df._۟ۡۤۦۤ().length];
    public static final int[] enumOrdinalsA;

    static {
        try {
            // For example, if the constant's ordinal is 2, slot 2 becomes 1, and a switch on that
            // constant selects case 1.
            enumOrdinalsB[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(PrimaryConstants.caseOne())] = 1;
        } catch (NoSuchFieldError error) {}

        try {
            // This and the next two writes go into the array returned by this call, not directly
            // through the enumOrdinalsB field.
            u6e5u6e3u6e6._ۣ۟ۧۤ۠()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(ValueAccessors.caseTwo())] = 2;
        } catch (NoSuchFieldError error) {}

        try {
            u6e5u6e3u6e6._ۣ۟ۧۤ۠()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(_u6dfu6e3u6e4u6e8u6df._ۣ۟۟ۥۤ())] = 3;
        } catch (NoSuchFieldError error) {}

        try {
            u6e5u6e3u6e6._ۣ۟ۧۤ۠()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(_u6e8u6e5u6e1u6df._ۣۦۢ۠())] = 4;
        } catch (NoSuchFieldError error) {}

        // Assigned here, after the first group, and before its own four writes, so every index
        // below lands in an array of the right size.
        enumOrdinalsA = new int[ObjectAccessors.enumValues().length];

        try {
            enumOrdinalsA[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(_u6dfu6dfu6dfu6e0u6e0._ۣ۟۠۟())] = 1;
        } catch (NoSuchFieldError error) {}

        try {
            // As in the first group, these three writes go into an array returned by a call rather
            // than through the field.
            _u6e2u6dfu6e8u6df._ۣۣۨۨ()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(SecondaryConstants.caseTwo())] = 2;
        } catch (NoSuchFieldError error) {}

        try {
            _u6e2u6dfu6e8u6df._ۣۣۨۨ()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(_u6dfu6e6u6e8u6dfu6e0._ۧۢۡۡ())] = 3;
        } catch (NoSuchFieldError error) {}

        try {
            _u6e2u6dfu6e8u6df._ۣۣۨۨ()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(TertiaryConstants.caseFour())] = 4;
        } catch (NoSuchFieldError error) {}
    }
}
