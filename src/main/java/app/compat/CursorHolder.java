package app.compat;

import android.database.Cursor;
import android.widget.BaseAdapter;

public abstract class CursorHolder extends BaseAdapter {
    public boolean active;
    public Cursor cursor;
    public boolean requeried;
}
