// Stand-in for the bundled measurement string preference (minified name).
package app.storage;

public class PrefString {
    private String value;

    public String get() {
        return value;
    }

    public void set(String value) {
        this.value = value;
    }
}
