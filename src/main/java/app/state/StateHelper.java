package app.state;

import app.sync.DelayedCallbackTask;
import app.view.ConfigSection;
import app.view.InsetsCompat;
import com.google.android.gms.internal.measurement.zzew;

public final class StateHelper {
    public static ConfigSection createSection(Object insets) {
        return new ConfigSection((InsetsCompat) insets);
    }

    public static int getClassId(Object task) {
        return ((DelayedCallbackTask) task).classId;
    }

    // Case 4 of the match-type switch (RuleEvaluator): PARTIAL.
    public static zzew.zzf.zza modeFourth() {
        return zzew.zzf.zza.PARTIAL;
    }
}
