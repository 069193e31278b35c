// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class NetworkMonitor {

    public android.content.Context context;

    public boolean isConnected() {
        android.net.ConnectivityManager cm = context == null ? null
                : (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
