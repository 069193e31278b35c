// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import collect.ConfigMap;
import collect.EntryMap;

public class ConfigStore {
    public ConfigMap fourthMap;
    public EntryMap entries;

    public void restoreFromDatabase(String key) {
    }
}
