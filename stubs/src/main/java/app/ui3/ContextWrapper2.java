// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;

import app.wrapped.WrappedContext;
import specs.ViewSpec;

public abstract class ContextWrapper2 {
    public ContextHolder contextHolder;
    public WrappedContext wrappedContext;
    public SparseBooleanArray states;
    public boolean active;

    public static ContextWrapper2 of(Object source) {
        return (ContextWrapper2) source;
    }

    public boolean isActive() {
        return active;
    }

    public abstract View createView(ViewSpec spec, View convertView, ViewGroup parent);
}
