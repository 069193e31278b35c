package pairs;

/**
 * One key and its value, as the screens pair them before a request body is built from them.
 */
public class FieldEntry {
    public final Object first;
    public final Object second;

    public FieldEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
