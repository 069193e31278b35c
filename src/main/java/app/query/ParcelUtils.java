package app.query;

import android.os.Bundle;
import app.sync.TaskSettings;

public final class ParcelUtils {
    // The stored default event parameters.
    public static Bundle unwrap(Object settings) {
        return ((TaskSettings) settings).getDefaultParams();
    }
}
