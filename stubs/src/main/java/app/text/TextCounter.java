// Stand-in for a bundled AndroidX/Material text helper class (minified name).
package app.text;

public class TextCounter {
    public int count;

    public int count() {
        return count;
    }
}
