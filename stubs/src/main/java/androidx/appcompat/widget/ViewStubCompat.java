// Stand-in for the bundled AppCompat ViewStubCompat, built on the framework's View and LayoutInflater.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewStubCompat extends View {
    private final int layoutResource;

    public ViewStubCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutResource = attrs == null ? 0
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", 0);
        setVisibility(GONE);
        setWillNotDraw(true);
    }

    /** Replaces this stub in its parent by the inflated layout and returns that layout. */
    public View inflate() {
        ViewParent parent = getParent();
        if (!(parent instanceof ViewGroup) || layoutResource == 0) {
            throw new IllegalStateException("ViewStub must have a valid layoutResource and a non-null parent");
        }
        ViewGroup group = (ViewGroup) parent;
        View view = LayoutInflater.from(getContext()).inflate(layoutResource, group, false);
        if (getId() != NO_ID) {
            view.setId(getId());
        }
        int index = group.indexOfChild(this);
        group.removeViewInLayout(this);
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            group.addView(view, index, params);
        } else {
            group.addView(view, index);
        }
        return view;
    }
}
