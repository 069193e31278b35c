package checks;

import android.os.Bundle;
import app.sync.ParamValidator;
import java.util.Objects;

public final class Checks {

    public static void putValue(Object validator, Object bundle, Object key, Object value) {
        ((ParamValidator) validator).putValue((Bundle) bundle, (String) key, value);
    }

    public static void requireNonNull(Object o) {
        Objects.requireNonNull(o);
    }
}

