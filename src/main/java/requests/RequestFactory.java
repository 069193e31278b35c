package requests;

import android.content.Context;
import app.loader.LoadListener;
import app.loader.LoadRequest;

public abstract class RequestFactory {
    public abstract LoadRequest create(Context context, String key, LoadListener listener);
}
