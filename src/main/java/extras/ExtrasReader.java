package extras;

import android.os.Bundle;
import app.sync.BackgroundTask;

public final class ExtrasReader {

    public static Bundle read(Object o) {
        return ((BackgroundTask) o).extras;
    }
}

