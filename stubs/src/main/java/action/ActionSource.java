// Stand-in for Play services' PackageManagerWrapper (renamed): the context it answers for.
package action;

import android.content.Context;

public final class ActionSource {
    public final Context context;

    public ActionSource(Context context) {
        this.context = context;
    }
}
