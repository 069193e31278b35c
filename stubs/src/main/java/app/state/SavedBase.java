// Stand-in for the bundled AndroidX AbsSavedState, on the framework's AbsSavedState.
package app.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class SavedBase extends AbsSavedState {
    public SavedBase(Parcelable superState) {
        super(superState);
    }

    public SavedBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
