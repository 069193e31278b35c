package app.util3;

import android.view.View;
import app.login.WidgetAccessor;
import app.sync.SqlEntryStore;
import app.ui3.ErrorReporter;
import com.google.android.gms.internal.measurement.zzfi;
import com.pro.rider.network.ApiService;
import retrofit2.Call;

public final class ReflectiveCasts {
    public static int PADDING_END = -561;
    public static int mask = -561;
    public static int seed = -561;

    public static int check() {
        return -1;
    }

    // Nothing to reset before the shared call.
    public static void clear() {
    }

    // The phenotype flag behind this value is not in the tree; 0 is the flag's unset value.
    public static long create() {
        return 0L;
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int getId(Object view) {
        return ((View) view).getId();
    }

    public static Long getLastRowId(Object store) {
        return ((SqlEntryStore) store).lastRowId;
    }

    public static String getName(Object event) {
        return ((zzfi.zze) event).zzg();
    }

    // Nothing to prepare before the field text is set.
    public static void init() {
    }

    // True once the options menu has been prepared.
    public static boolean isEnabled(Object reporter) {
        return ((ErrorReporter) reporter).menuPrepared;
    }

    // The plan list of the info screen.
    public static Call request(Object service) {
        return ((ApiService) service).getPlans();
    }

    public static int value() {
        return -1;
    }
}
