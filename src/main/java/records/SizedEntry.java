package records;

public final class SizedEntry {
    public int size;
}
