package view;

public final class IndexTable {
    public int[] indices;
}
