// Stand-in for the bundled Room statement that binds a string at an index.
package app.storage;

public interface IndexedWriter {
    void write(int index, String value);
}
