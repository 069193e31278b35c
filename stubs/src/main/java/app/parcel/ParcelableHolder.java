// Stand-in for the bundled Play-services SafeParcelable interface (renamed).
package app.parcel;

import android.os.Parcelable;

public interface ParcelableHolder extends Parcelable {
}
