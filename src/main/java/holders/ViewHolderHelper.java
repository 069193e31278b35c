package holders;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ViewHolderHelper {

    public static boolean isReportable(Object value) {
        // Array-like values (parcelable arrays, lists, bundles) are the ones worth a report.
        return value instanceof Parcelable[] || value instanceof ArrayList || value instanceof Bundle;
    }
}

