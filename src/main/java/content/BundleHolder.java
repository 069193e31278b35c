package content;

import android.os.Bundle;

public final class BundleHolder {
    public Bundle extras;
}
