// Stand-in for the bundled AndroidX customview AbsSavedState.
package app.saved;

import android.os.Parcel;
import android.os.Parcelable;

/** Saved state that keeps its parent's state ahead of its own fields. */
public abstract class ParcelState implements Parcelable {
    public final Parcelable superState;

    public ParcelState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState;
    }

    public ParcelState(Parcel source, ClassLoader loader) {
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
