// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class ContentValuesHelper {
    public DatabaseHelper database;

    public ConfigSnapshot toSnapshot(String key, String plan) {
        return null;
    }

    public String queryString(String sql, String[] args, String defaultValue) {
        return defaultValue;
    }
}
