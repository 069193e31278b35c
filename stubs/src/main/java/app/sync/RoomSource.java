// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class RoomSource {

    // Stored property rows: {appId, origin, name, value}.
    public final java.util.List<Object[]> properties = new java.util.ArrayList<>();

    // The values whose app id matches and whose origin and name match where given.
    public java.util.List<Object> queryProperties(String appId, String origin, String name) {
        java.util.List<Object> result = new java.util.ArrayList<>();
        for (Object[] row : properties) {
            if (java.util.Objects.equals(row[0], appId)
                    && (origin == null || origin.equals(row[1]))
                    && (name == null || name.equals(row[2]))) {
                result.add(row[3]);
            }
        }
        return result;
    }

    // Stored rows: app id, origin, name, value.
    public final java.util.List<Object[]> rows = new java.util.ArrayList<>();

    // Rows matching the app id, origin and name; a null origin or name matches any.
    public java.util.List query(String appId, String origin, String name) {
        java.util.List result = new java.util.ArrayList();
        for (Object[] row : rows) {
            if (java.util.Objects.equals(row[0], appId)
                    && (origin == null || origin.equals(row[1]))
                    && (name == null || name.equals(row[2]))) {
                result.add(row[3]);
            }
        }
        return result;
    }
}
