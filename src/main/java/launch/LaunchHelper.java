package launch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class LaunchHelper {
    public static void open(Object activity, Object url) {
        ((Activity) activity).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
    }
}

