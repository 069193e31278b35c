package app.sync;

import android.os.IBinder;
import android.os.IInterface;

import codec.SegmentDecoder;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e6u6e4u6e1u6e5;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.core.view.filter._u6dfu6dfu6e5u6e3u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e0u6e5u6e0u6e7;

import guard.ArrayLengths;

import keys.ActionKeys;

import text.RangeDecoder;

import versions.VersionKeys;

import window.WindowFlags;

/**
 * Supplies the service descriptor, start action and minimum version to its base client; both
 * strings are decoded from the one shared table.
 */
public final class RemoteServiceClient extends com.google.android.gms.common.internal.f_2 {
    /**
     * Several encoded strings sit back to back here and callers pick theirs by start offset: 0 for
     * the interface lookup, 63 for the descriptor, 126 for the start action. Inserting or removing
     * entries shifts every later offset.
     */
    private static final short[] encodedTable = {536, 532, 534, 597, 540, 532, 532, 540, 535, 542, 597, 538, 533, 543, 521, 532, 530, 543, 597, 540, 534, 520, 597, 534, 542, 538, 520, 526, 521, 542, 534, 542, 533, 527, 597, 530, 533, 527, 542, 521, 533, 538, 535, 597, 562, 566, 542, 538, 520, 526, 521, 542, 534, 542, 533, 527, 552, 542, 521, 525, 530, 536, 542, 445, 433, 435, 496, 441, 433, 433, 441, 434, 443, 496, 447, 432, 442, 428, 433, 439, 442, 496, 441, 435, 429, 496, 435, 443, 447, 429, 427, 428, 443, 435, 443, 432, 426, 496, 439, 432, 426, 443, 428, 432, 447, 434, 496, 407, 403, 443, 447, 429, 427, 428, 443, 435, 443, 432, 426, 397, 443, 428, 424, 439, 445, 443, 2148, 2152, 2154, 2089, 2144, 2152, 2152, 2144, 2155, 2146, 2089, 2150, 2153, 2147, 2165, 2152, 2158, 2147, 2089, 2144, 2154, 2164, 2089, 2154, 2146, 2150, 2164, 2162, 2165, 2146, 2154, 2146, 2153, 2163, 2089, 2132, 2131, 2118, 2133, 2131};
    public RemoteServiceClient(android.content.Context context, android.os.Looper looper) {
        // The context and looper go to the base client; the other arguments stay unset.
        super(context, looper, null, null, 0, null, null, null);
    }

    @Override
    public final String getServiceDescriptor() {
        String state = "\u06e8\u06e8";
        String result = null;
        short[] table = null;
        int mask = 0;
        int length = 0;
        // Each state code selects the next step of the decoding.
        while (true) {
            switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(state)) {
                case 1746973:
                    state = "\u06e7\u06e8\u06e4";
                    // The length is the loaded key XOR 0x82; for example, a key of 0x80 would give
                    // a length of 2.
                    length = mask ^ 0x82;
                    continue;
                case 1753516:
                    return result;
                case 1753608:
                    mask = WindowFlags.descriptorKey;
                    state = "\u06df\u06e8\u06e6";
                    continue;
                case 1754659:
                    // Decodes from offset 63. If the guard was not positive, the table passed here
                    // is null.
                    result = SegmentDecoder.decode(table, 63, length, 478);
                    state = "\u06e6\u06e2\u06e8";
                    continue;
                default:
                    table = loadEncodedTable();
                    state = "\u06e6\u06e5\u06e7";
                    continue;
            }
        }
    }

    @Override
    public final String getStartServiceAction() {
        String state = "\u06e0\u06e4\u06e3";
        String result = null;
        short[] table = null;
        int length = 0;
        int mask = 0;
        // Each state code selects the next step of the decoding.
        while (true) {
            switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(state)) {
                case 1747807:
                    table = loadEncodedTable();
                    state = "\u06e5\u06e4\u06e3";
                    continue;
                case 1748734:
                    return result;
                case 1749821:
                    // Decodes from offset 126 with a length derived from the action key.
                    result = _u6dfu6dfu6e5u6e3u6df._ۣ۟۠ۥ۠(table, 126, length, 2055);
                    state = "\u06e1\u06e3\u06e0";
                    continue;
                case 1752612:
                    mask = ActionKeys.actionKey;
                    state = "\u06e3\u06e8\u06e0";
                    continue;
                default:
                    // The length is the key XOR 0x2d9, so changing ActionKeys.actionKey changes
                    // how much of the table is read.
                    length = mask ^ 0x2d9;
                    state = "\u06e2\u06e7\u06e2";
                    continue;
            }
        }
    }

    @Override
    public final int getMinApkVersion() {
        // The reported version is this constant XOR the version key, so both values must change
        // together.
        return 0xff4202d1 ^ VersionKeys.versionKey;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder returns null before any table lookup happens.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = _u6dfu6e0u6e5u6e0u6e7._۟ۧۨۨ(binder,
                RangeDecoder.decode(loadEncodedTable(), 0,
                _u6dfu6e6u6e4u6e1u6e5.ۦۥۧۡ ^ 0xfffffe44, 635));
        // A local interface of the expected type is returned as is. Any other binder gets wrapped
        // in a RemoteCacheProxy.
        if (localInterface instanceof RemoteService) {
            return (RemoteService) localInterface;
        }
        return new RemoteCacheProxy(binder);
    }

    // Hands out the encoded table only while the guard value is positive.
    public static short[] loadEncodedTable() {
        // This returns the shared static array itself, not a copy, so callers must not write into
        // it. It returns null when the guard is zero or negative.
        int guard = ArrayLengths.guardValue();
        if (guard > 0) {
            return encodedTable;
        }
        return null;
    }
}
