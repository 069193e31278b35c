/*
 * Saves and restores a bottom sheet's state, collapsed offset and three boolean flags through a
 * Parcel. One constructor captures them from a live BottomSheetBehavior. writeToParcel writes them
 * after the super state, and the Parcel constructor reads them back in the same order. A new field
 * must therefore go at the same position on both sides.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.ui3.SavedStateCreator;

public final class SheetSavedState extends app.saved.ParcelState {

	public static final Parcelable.Creator<SheetSavedState> CREATOR = new SavedStateCreator(6);

	public final int state;

	public final int collapsedOffset;

	public final boolean hideable;

	public final boolean skipCollapsed;

	public final boolean fitToContents;

	public SheetSavedState(Parcel parcel, ClassLoader classLoader) {
		super(parcel, classLoader);
		this.state = parcel.readInt();
		this.collapsedOffset = parcel.readInt();
		// Booleans travel as ints, and only 1 reads back as true.
		this.hideable = parcel.readInt() == 1;
		this.skipCollapsed = parcel.readInt() == 1;
		this.fitToContents = parcel.readInt() == 1;
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int flags) {
		// The super state is written first so that it precedes the five ints; the Parcel
		// constructor hands the parcel to super before reading them.
		parcel.writeParcelable(this.superState, flags);
		parcel.writeInt(this.state);
		parcel.writeInt(this.collapsedOffset);
		parcel.writeInt(this.hideable ? 1 : 0);
		parcel.writeInt(this.skipCollapsed ? 1 : 0);
		parcel.writeInt(this.fitToContents ? 1 : 0);
	}

	public SheetSavedState(AbsSavedState savedState, BottomSheetBehavior bottomSheetBehavior) {
		super(savedState);
		// Each value is copied from the behavior at save time, so later changes to the behavior
		// are not reflected.
		this.state = bottomSheetBehavior.L;
		this.collapsedOffset = bottomSheetBehavior.e;
		this.hideable = bottomSheetBehavior.b;
		this.skipCollapsed = bottomSheetBehavior.I;
		this.fitToContents = bottomSheetBehavior.J;
	}
}
