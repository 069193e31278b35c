// Stand-in for a bundled AndroidX/Material text helper class (minified name).
package app.text;

public class TextMetrics {
    public int width;

    public int getWidth() {
        return width;
    }
}
