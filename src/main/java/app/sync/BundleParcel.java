/*
 * Parcelable wrapper that holds a Bundle and is rebuilt through the BundleCreator passed as
 * CREATOR. writeToParcel opens a header to get a marker, writes field 1 from a helper that takes
 * this object, then closes the header with that same marker.
 */
package app.sync;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.annotations._u6dfu6e0u6e5u6dfu6e1;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e7u6e1;

import app.helpers.WidgetCompatHelper;

import request.RequestInfo;

import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;

import app.codec.AppHelpers;

import app.table.TickHelper;

import access.BundleCreator;

import rect.RectGravityHelper;

public final class BundleParcel extends base.ParcelableBase {
    /**
     * The creator's argument is computed once at class load from RectGravityHelper.SIZE XOR a
     * constant, so changing SIZE changes it.
     */
    public static final Parcelable.Creator<BundleParcel> CREATOR = new BundleCreator(RectGravityHelper.SIZE ^ 0xfffffc59);
    public final Bundle extras;

    public BundleParcel(Bundle extras) {
        this.extras = extras;
        if (_u6e7u6e7u6e7u6e1._۟ۥۥۨ() <= 0) {
            Integer integer = Integer.decode(WidgetCompatHelper.decodeString("RyU"));
            System.out.println(integer);
        }
        return;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field writes must stay between this call and the closing call that takes its marker.
        int marker = RequestInfo.beginHeader(_u6dfu6e5u6e4u6e0u6e7._۟ۦۣۡۥ ^ 0xffffb113, parcel);
        _u6dfu6e0u6e5u6dfu6e1._۟ۢۥۡ(parcel, 1, _u6e2u6e0u6e7u6e7._ۣ۟ۢۧ۟(this));
        _u6dfu6e6u6e6u6e0._۟ۤۡۡۨ(marker, parcel);
        // Integer.decode throws NumberFormatException on non-numeric text, and that would escape
        // writeToParcel.
        if (AppHelpers.dataSize() >= 0) {
            Integer integer = Integer.decode(TickHelper.decodeString("Hzu6W0qt7aaOVvt2Nj35yKM"));
            System.out.println(integer);
        }
        return;
    }
}
