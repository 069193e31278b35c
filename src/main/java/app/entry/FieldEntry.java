package app.entry;

/**
 * The key-value pair of the payment check screen: the same pair as pairs.FieldEntry.
 */
public final class FieldEntry extends pairs.FieldEntry {

    public FieldEntry(Object first, Object second) {
        super(first, second);
    }
}
