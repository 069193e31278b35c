package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.SheetSavedState;

/** One creator for three saved-state classes; the type given at construction picks which. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    public SavedStateCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (type) {
            case 0:
                return new SavedState2(parcel, loader);
            case 1:
                return new SavedState(parcel, loader);
            default:
                return new SheetSavedState(parcel, loader);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new SavedState2[size];
            case 1:
                return new SavedState[size];
            default:
                return new SheetSavedState[size];
        }
    }
}
