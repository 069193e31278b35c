/*
 * Builds two tables, filled once during class initialization, that turn an enum constant's ordinal
 * into a small case number for switch statements. Each table is sized by the length of an array
 * returned by a call on another class, giving one slot per constant. The static block then tries
 * one assignment per constant, numbering them from 1 upward in the order written. A
 * NoSuchFieldError from a missing constant is caught, so the remaining assignments still run.
 */
package app.sync;

import app.model.Priority;

import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import com.google.android.gms.common._u6e8u6e6u6e3u6df;
import com.google.firebase.appcheck.internal._u6dfu6e2u6e7u6e7u6e8;
import com.google.firebase.database.android._u6e3u6e4u6e8;
import com.google.firebase.database.connection._u6dfu6e0u6e1u6e7;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.inject._u6e8u6e8u6e7u6e8;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e7u6e1;

import app.util2.ObjectHelpers;

import app.state.StateHelper;

import app.value.ValueHelper;

import okhttp3.internal.http2.u6e6u6e0u6e6u6e2;

import app.compat3.ApiCompatHelper;

/**
 * Switch maps from enum ordinals to case numbers.
 */
public abstract class EnumIndexMaps {
    /**
     * Every ordinal of the sized enum is a valid index here. Case numbers start at 1, so a slot
     * left at 0 matches no case and falls to the default branch.
     */
    public static final int[] typeIndexMap = new int[_u6e8u6e6u6e3u6df._۟ۦۣۢۧ().length];
    /**
     * This is a blank final, so the static block must assign it exactly once, and only after every
     * type entry has been tried.
     */
    public static final int[] modeIndexMap;

    static {
        // A constant missing at runtime leaves its slot at 0; the loops in the catch blocks do nothing else.
        int i = 1616;
        try {
            typeIndexMap[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(ObjectHelpers.typeFirst())] = 1;
        } catch (NoSuchFieldError e) {
            // Traced: 1616 xor 0x661 is 49, which resets i to 1647. Then 1647 xor 0x661 is 14,
            // which breaks, so the loop ends after two passes.
            while (true) {
                i ^= 0x661;
                switch (i) {
                    case 14:
                        break;
                    case 49:
                        i = 1647;
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        i = 1740;
        try {
            // This writes into the array that call returns rather than into typeIndexMap by name,
            // so case 2 lands in whatever array that method hands back.
            _u6dfu6e5u6e6u6e0._ۣۣ۟ۢۨ()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(ApiCompatHelper.typeSecond())] = 2;
        } catch (NoSuchFieldError e) {
            // 1740 xor 0x6dd gives 17, which sets i to 1771. Then 1771 xor 0x6dd gives 54 and the
            // loop exits.
            while (true) {
                i ^= 0x6dd;
                switch (i) {
                    case 17:
                        i = 1771;
                        continue;
                    case 54:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
        i = 1864;
        try {
            _u6dfu6e5u6e6u6e0._ۣۣ۟ۢۨ()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(ValueHelper.typeThird())] = 3;
        } catch (NoSuchFieldError e) {
            while (true) {
                i ^= 0x759;
                switch (i) {
                    case 17:
                        i = 48674;
                        continue;
                    case 47483:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
        i = 48767;
        try {
            _u6dfu6e5u6e6u6e0._ۣۣ۟ۢۨ()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(_u6dfu6e0u6e1u6e7.ۥۣۨۤ())] = 4;
        } catch (NoSuchFieldError e) {
            while (true) {
                i ^= 0xbe90;
                switch (i) {
                    case 14:
                        break;
                    case 239:
                        i = 48798;
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        // It is assigned here, before the first mode entry indexes it, because the final field
        // cannot be read while still unassigned.
        modeIndexMap = new int[u6e6u6e0u6e6u6e2._ۨۤۥۥ().length];
        i = 48891;
        try {
            // Only this mode entry indexes modeIndexMap directly. The later five write through
            // Priority.modeIndexMap().
            modeIndexMap[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(_u6dfu6e0u6e1u6e3u6e7._۟ۦ۟۠ۨ())] = 1;
        } catch (NoSuchFieldError e) {
            while (true) {
                i ^= 0xbf0c;
                switch (i) {
                    case 22:
                        break;
                    case 503:
                        i = 48922;
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        i = 49666;
        try {
            // Case numbers keep rising by one, 2 through 6, so the order of these blocks fixes
            // which number each constant gets.
            Priority.modeIndexMap()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(_u6e8u6e8u6e7u6e8._۟ۧۦۧ۠())] = 2;
        } catch (NoSuchFieldError e) {
            while (true) {
                i ^= 0xc213;
                switch (i) {
                    case 17:
                        i = 49697;
                        continue;
                    case 50:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
        i = 49790;
        try {
            Priority.modeIndexMap()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(ObjectHelpers.modeThird())] = 3;
        } catch (NoSuchFieldError e) {
            while (true) {
                i ^= 0xc28f;
                switch (i) {
                    case 18:
                        break;
                    case 241:
                        i = 49821;
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        i = 49914;
        try {
            Priority.modeIndexMap()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(StateHelper.modeFourth())] = 4;
        } catch (NoSuchFieldError e) {
            // This pair breaks on a larger value: 49914 xor 0xc30b is 497, which resets i to
            // 50596, and 50596 xor 0xc30b is 1711, which breaks.
            while (true) {
                i ^= 0xc30b;
                switch (i) {
                    case 497:
                        i = 50596;
                        continue;
                    case 1711:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
        i = 50689;
        try {
            Priority.modeIndexMap()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(_u6e3u6e4u6e8._ۡ۟ۥ())] = 5;
        } catch (NoSuchFieldError e) {
            while (true) {
                i ^= 0xc612;
                switch (i) {
                    case 19:
                        i = 50720;
                        continue;
                    case 50:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
        i = 50813;
        try {
            Priority.modeIndexMap()[_u6e7u6e7u6e7u6e1.ۥ۠ۢۨ(_u6dfu6e2u6e7u6e7u6e8._۟ۦۥۥۨ())] = 6;
        } catch (NoSuchFieldError e) {
            // 50813 xor 0xc68e gives 243, which sets i to 50844. Then 50844 xor 0xc68e gives 18
            // and the loop ends, so each catch loop in this block finishes in two passes.
            while (true) {
                i ^= 0xc68e;
                switch (i) {
                    case 18:
                        break;
                    case 243:
                        i = 50844;
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
    }
}
