/*
 * Parcelable record of a name, a millisecond time and a count, rebuilt through PriorityHolder(1).
 * writeToParcel opens a header, writes field 1 as a string, and writes an int pair before each of
 * the time and the count. It then closes the header with the marker from beginHeader. The values
 * it writes come from helpers that take this object, not from direct field reads.
 */
package app.sync;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget._u6dfu6e2u6e5u6e4u6e4;

import strings.StringResolver;

import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.recaptcha._u6dfu6e1u6dfu6dfu6df;
import com.google.firebase.encoders.annotations._u6dfu6e1u6e8u6df;
import com.google.firebase.iid.internal._u6dfu6dfu6e3u6e7u6e0;
import com.google.firebase.installations.interop._u6dfu6e1u6e2u6e0u6e7;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.zxing.maxicode.decoder._u6dfu6e0u6e5u6e0u6e7;
import com.pro.rider.service.ServiceResourceHelper;

import app.login.ViewAutofillGate;

import app.util2.ObjectHelpers;

import gravity.GravityHelper;

import sizing.ParcelSizer;

import setters.ParcelSetter;

import request.RequestInfo;

import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;

import arrays.ArrayUtils;

public final class TrackInfo extends base.ParcelableBase {
    public static final Parcelable.Creator<TrackInfo> CREATOR = new PriorityHolder(1);
    public final String name;

    public final long timeMillis;
    public final int count;

    public TrackInfo(String name, long timeMillis, int count) {
        this.name = name;
        this.timeMillis = timeMillis;
        this.count = count;
        // Integer.parseInt throws NumberFormatException if the text is not a decimal integer, and
        // that would escape the constructor.
        if (ArrayUtils.size() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6dfu6e3u6e7u6e0._۟۟ۦۥۢ("HjQ0"));
            System.out.println(parseInt);
        }
        return;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write must sit between this call and the closing call that takes its marker.
        int marker = RequestInfo.beginHeader(_u6dfu6e1u6dfu6dfu6df._ۣۤ۠ۢ ^ 0x4c82, parcel);
        ParcelSetter.writeString(parcel, 1, _u6dfu6e1u6e2u6e0u6e7._ۣۣ۟ۧۥ(this));
        // Each pair of XORed constants is written just before the value it precedes, so a pair and
        // its value must stay together and in this order.
        StringResolver.writeInt(parcel, _u6dfu6e0u6e5u6e0u6e7._ۣ۟۠ۤ ^ 0xfffffcca, _u6e3u6e2u6e2u6e4._ۣۦۨ۠ ^ 0xfffffc7d);
        GravityHelper.writeLong(parcel, ParcelSizer.getTimeMillis(this));
        StringResolver.writeInt(parcel, _u6dfu6e2u6e5u6e4u6e4._ۣ۟۠ۢۥ ^ 0x3bb, _u6dfu6e1u6e8u6df._۟ۥۣۨۥ ^ 0xfffffda3);
        ViewAutofillGate.writeInt(parcel, ServiceResourceHelper.getCount(this));
        _u6dfu6e6u6e6u6e0._۟ۤۡۡۨ(marker, parcel);
        if (_u6dfu6e7u6e8u6e0._ۡۦۨۡ() <= 0) {
            // Float.parseFloat throws NumberFormatException on unparsable text, and that would
            // escape writeToParcel.
            float parseFloat = Float.parseFloat(ObjectHelpers.decodeString("djvZ"));
            System.out.println(parseFloat);
        }
        return;
    }
}
