package app.entry;

public final class FieldEntry {
    public final Object first;
    public final Object second;

    public FieldEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
