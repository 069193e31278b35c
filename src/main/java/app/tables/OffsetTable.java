package app.tables;

public final class OffsetTable {
    public static int KEY = 27;
}
