// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import com.google.android.gms.internal.measurement.zzew;

public class FilterEvaluator {
    public zzew.zzb filterConfig;
}
