/*
 * Saves a selected index and an enabled flag alongside the parent's saved state, so a view can
 * restore them after it is recreated. The parcel constructor and writeToParcel must handle the
 * fields in the same order: parent state, then index, then flag. A mismatch in that order would
 * shift every later read.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;

import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.auth._u6dfu6e4u6e4u6e8u6e0;
import com.google.firebase.installations.interop._u6e3u6dfu6e5u6e5;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;

import app.customview.SavedStateBase;

import app.login.ViewAutofillGate;

import app.measurement.MeasurementUtils;

public final class SavedState extends SavedStateBase {
    /**
     * Android finds this static CREATOR field by name when it rebuilds the object from a parcel.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(1);
    public int savedIndex;
    public boolean enabled;

    public SavedState(Parcel parcel, ClassLoader parcel_classloader) {
        super(parcel, parcel_classloader);
        this.savedIndex = _u6dfu6e4u6e4u6e8u6e0._۟ۢ۠ۧۥ(parcel);
        // The flag travels as an int, and any nonzero value reads as true. A written 1 restores
        // enabled, and a written 0 restores disabled.
        this.enabled = _u6dfu6e4u6e4u6e8u6e0._۟ۢ۠ۧۥ(parcel) != 0;
        if (_u6dfu6e3u6dfu6e7u6e0._۟ۧۥۣ۟() >= 0) {
            Float value = Float.valueOf(MeasurementUtils.decode("crbcwI7"));
            System.out.println(value);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Parcelable superState = _u6e3u6dfu6e5u6e5._ۢ۠ۦۤ(this);
        _u6dfu6e4u6e4u6e8u6e0._ۣۡۦۡ(parcel, superState, flags);
        // The flags parameter is reused to carry the saved index.
        flags = _u6e0u6e4u6e4u6e5._ۣ۟ۢۢ۠(this);
        ViewAutofillGate.writeInt(parcel, flags);
        boolean isEnabled = _u6dfu6e7u6e7u6e2u6df._ۧۥ۟۟(this);
        // Booleans go out as 1 or 0 to match the int read back in the parcel constructor.
        ViewAutofillGate.writeInt(parcel, isEnabled ? 1 : 0);
    }

    /**
     * Used when saving. It wraps the parent's state and leaves the index at 0 and the flag at
     * false until they are set.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
