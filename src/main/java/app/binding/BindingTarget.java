package app.binding;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public interface BindingTarget {
    boolean bind(Context context, Intent intent, ServiceConnection connection, int flags);
}
