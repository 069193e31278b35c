// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.os.Handler;

public class DataSource {
    public int count;
    public DragTouchListener dragListener;
    public boolean flagged;
    public Handler handler;
    public boolean ready;
    public Object value;
}
