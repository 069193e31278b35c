// Stand-in for a bundled AndroidX/Material text helper class (minified name).
package app.text;

public class Record {
    public String label;

    public String getLabel() {
        return label;
    }
}
